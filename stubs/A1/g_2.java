// Stand-in for the list auto-scroll helper: its flags, scroller L, view N, list b0 and f = can
// scroll.
package A1;

import android.view.View;
import android.widget.ListView;

public abstract class g_2 {
    public boolean Z;
    public boolean X;
    public boolean Y;
    public a_2 L;
    public View N;
    public ListView b0;

    public abstract boolean f();
}
