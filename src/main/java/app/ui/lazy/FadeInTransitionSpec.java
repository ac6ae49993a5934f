/*
 * Builds the same spec as EnterTransitionSpec, b_2.c over x.f_2.q(700, 0, null, 6), anew on every
 * invoke; the scope argument is cast but unused.
 */
package app.ui.lazy;

public final class FadeInTransitionSpec extends eb.l_2 implements db.k_2 {
    public static final FadeInTransitionSpec INSTANCE = new FadeInTransitionSpec(1);

    public FadeInTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object var1) {
        w.r_2 scope = (w.r_2) var1;
        return androidx.compose.animation.b_2.c(x.f_2.q(700, 0, null, 6), 2);
    }
}
