package Dc;

import app.ui.lazy.ContentLambda;
import app.ui.lazy.ContentUpdateLambda;

import composition.RestartScope;

/**
 * navigation-compose's NavHost under its short name, whose restart blocks are app.ui.lazy's ContentLambda (a, the
 * graph built by the builder from the start destination) and ContentUpdateLambda (b, a graph already built). The
 * pages are composed by the navigation stand-in (navigation.NavHost); no transition runs.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(k3.A_2 navController, String startDestination, d0.r_2 modifier, d0.e_2 contentAlignment,
            String route, db.k_2 enterTransition, db.k_2 exitTransition, db.k_2 popEnterTransition,
            db.k_2 popExitTransition, db.k_2 builder, R.o_2 composer, int changed, int defaults) {
        R.s_2 composerImpl = (R.s_2) composer;
        composerImpl.startRestartGroup(410432995);
        navigation.NavHost.show(navController, startDestination, builder, composer);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(navController, startDestination, modifier, contentAlignment, route,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed, defaults);
        }
    }

    public static void b(k3.A_2 navController, k3.x_2 graph, d0.r_2 modifier, d0.e_2 contentAlignment,
            db.k_2 enterTransition, db.k_2 exitTransition, db.k_2 popEnterTransition, db.k_2 popExitTransition,
            R.o_2 composer, int changed, int defaults) {
        R.s_2 composerImpl = (R.s_2) composer;
        composerImpl.startRestartGroup(-1818191915);
        navigation.NavHost.show(navController, graph, graph.startRoute, composer);
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateLambda(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, defaults, 0);
        }
    }
}
