/*
 * Builds the same spec as ExitTransitionSpec, b_2.d over x.f_2.q(700, 0, null, 6), anew on every
 * invoke; the scope argument is cast but unused.
 */
package app.ui.lazy;

public final class FadeOutTransitionSpec extends eb.l_2 implements db.k_2 {
    public static final FadeOutTransitionSpec INSTANCE = new FadeOutTransitionSpec(1);

    public FadeOutTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object var1) {
        w.r_2 scope = (w.r_2) var1;
        return androidx.compose.animation.b_2.d(x.f_2.q(700, 0, null, 6), 2);
    }
}
