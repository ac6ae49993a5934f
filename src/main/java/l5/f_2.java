package l5;

import java.util.Map;

/**
 * The gesture setup of a step's elements: a = the delegate their actions go to, b = the actions by element
 * id, c = the interaction source, d = the indication, e = enabled, f = the role.
 */
public final class f_2 {
    public final g5.L_2 a;
    public final Map b;
    public final Object c;
    public final app.ui.debugger.j0_2 d;
    public final boolean e;
    public final int f;

    public f_2(g5.L_2 a, Map b, Object c, app.ui.debugger.j0_2 d, boolean e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
