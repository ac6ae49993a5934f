package app.dialog;

import java.util.List;

/**
 * The capture state of a target rectangle: d = its actions, e = whether capture is on, f = the delegate its
 * actions go to.
 */
public final class M_2 {
    public final List d;
    public final boolean e;
    public final g5.L_2 f;

    public M_2(List d, boolean e, g5.L_2 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
