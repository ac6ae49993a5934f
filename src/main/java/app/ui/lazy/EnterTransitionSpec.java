package app.ui.lazy;

/**
 * A default enterTransition of NavHost, a fade-in over 700 ms. FadeInTransitionSpec is the same fade, NavHost's
 * other default enterTransition (one per overload); neither is a popEnterTransition, whose default is the
 * enterTransition itself.
 * Its scope argument is not used, and every call builds a new spec through b_2.c.
 */
public final class EnterTransitionSpec extends eb.l_2 implements db.k_2 {
    public static final EnterTransitionSpec INSTANCE = new EnterTransitionSpec(1);

    public EnterTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object var1) {
        w.r_2 scope = (w.r_2) var1;
        return androidx.compose.animation.b_2.c(x.f_2.q(700, 0, null, 6), 2);
    }
}
