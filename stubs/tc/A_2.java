// Stand-in for a merged statics holder under a shrunk name: g = Compose's Offset(x, y), two floats packed in a
// long (x in the high 32 bits); p = the view tree's OnBackPressedDispatcherOwner, none here (its one reader,
// BackHandler, runs in no job); a = animation's AnimatedEnterExitImpl, which composes the content (in an
// AnimatedContentScope) while the transition's target or current state is visible (nothing animates).
package tc;

import android.view.View;

public final class A_2 {
    private A_2() {
    }

    public static long g(float x, float y) {
        return points.Points.offset(x, y);
    }

    public static e.I_2 p(View view) {
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x.A0_2 transition, db.k_2 visible, d0.r_2 modifier, app.ui.compose.b0_2 enter,
            app.ui.compose.c0_2 exit, db.n_2 shouldDisposeBlock, db.o_2 content, R.o_2 composer, int changed,
            int defaults) {
        if ((Boolean) visible.invoke(transition.d.getValue()) || (Boolean) visible.invoke(transition.c())) {
            content.invoke(new w.p_2() {
            }, composer, 0);
        }
    }
}
