// Stand-in for Sentry's DateUtils under the name the files use (hands on to it).
package compose;

import io.sentry.DateUtils;
import java.util.Date;

public final class Dates {
    public static Date now() {
        return DateUtils.getCurrentDateTime();
    }
}
