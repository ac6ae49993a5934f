// Stand-in for the remote-config fetcher: a = may fetch, o = its metadata, h = skip, i = the
// installations, f = its executor.
package P8;

import java.util.concurrent.ScheduledExecutorService;

public abstract class o_2 {
    public Metadata o;
    public Object i;
    public ScheduledExecutorService f;

    public abstract boolean a();

    public abstract void h();

    public interface Metadata {
        j_2 b();
    }
}
