package app.ui.lazy;

/**
 * A default exitTransition of NavHost, a fade-out over 700 ms. FadeOutTransitionSpec is the same fade, NavHost's
 * other default exitTransition (one per overload); neither is a popExitTransition, whose default is the
 * exitTransition itself.
 * Its scope argument is not used, and every call builds a new spec through b_2.d.
 */
public final class ExitTransitionSpec extends eb.l_2 implements db.k_2 {
    public static final ExitTransitionSpec INSTANCE = new ExitTransitionSpec(1);

    public ExitTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object var1) {
        w.r_2 scope = (w.r_2) var1;
        return androidx.compose.animation.b_2.d(x.f_2.q(700, 0, null, 6), 2);
    }
}
