// Stand-in for a job dispatcher: its pending jobs in order, and the job now active (null when none).
package dispatch;

import java.util.ArrayList;

public final class Dispatcher {
    public final ArrayList pending = new ArrayList();
    public Object active;
}
