/*
 * Stores every argument of one Dc.a_2.a call in final fields so the call can be replayed as a
 * two-argument function: x takes a composer and a boxed int and reissues the call with the stored
 * values.
 */
package app.ui.lazy;

/**
 * Holds the arguments for one Dc.a_2.a (NavHost) call. They are forwarded in constructor order, so the four
 * transitions and the builder must keep that sequence.
 */
public final class ContentLambda extends eb.l_2 implements db.n_2 {
    public final k3.A_2 navController;
    public final String startDestination;
    public final d0.r_2 modifier;
    public final d0.e_2 contentAlignment;
    public final String route;
    public final db.k_2 enterTransition;
    public final db.k_2 exitTransition;
    public final db.k_2 popEnterTransition;
    public final db.k_2 popExitTransition;
    public final db.k_2 builder;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(k3.A_2 navController, String startDestination, d0.r_2 modifier, d0.e_2 contentAlignment, String route, db.k_2 enterTransition, db.k_2 exitTransition, db.k_2 popEnterTransition, db.k_2 popExitTransition, db.k_2 builder, int $changed, int $default) {
        // Passes 2 to eb.l_2, the same count as the parameters x accepts.
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        // $changed is kept as flags and $default as extraFlags, so x never takes new flag values
        // from its caller.
        this.flags = $changed;
        this.extraFlags = $default;
    }

    @Override
    public final Object x(Object var1, Object var2) {
        // Only the first argument is used; the second is unboxed and its value dropped.
        R.o_2 composer = (R.o_2) var1;
        ((Number) var2).intValue();
        // The stored flags reach R.u_2.q with bit 0 set, so 6 becomes 7, while extraFlags pass as
        // stored.
        Dc.a_2.a(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, R.u_2.q(flags | 1), this.extraFlags);
        return Ra.s_2.a;
    }
}
