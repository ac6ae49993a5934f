// Stands in for Tink's TinkFipsUtil state: whether only FIPS algorithms may be used, and its logger.
package crypto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsStatus {
    public static final AtomicBoolean restrictedToFips = new AtomicBoolean(false);
    public static final Logger logger = Logger.getLogger(FipsStatus.class.getName());
}
