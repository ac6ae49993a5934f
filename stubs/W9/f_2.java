// Stand-in for the analytics library's client (W9.f_2): the state from which its integrations are
// made (app.util.TaskRunnable kind 28), and its logger per integration.
package W9;

import android.app.Application;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class f_2 {
    public Application a;
    public ExecutorService b;
    public J_2 c;
    public c8.d_2 i;
    public String j;
    public c8.d_2 k;
    public m_2 l;
    public L9.b_2 n;
    // Project settings.
    public M_2 o;
    public int q;
    public long r;
    // Bundled integrations by key.
    public Map v;
    // Integration factories (G_2), used once.
    public List w;
    // Integrations made, by key.
    public Map x;

    // The logger of one integration.
    public c8.d_2 e(String tag) {
        return new c8.d_2(tag, i.M);
    }
}
