// Stand-in for navigation-compose's composable destinations under their real names (the served artifact is built
// on the real Compose runtime): a destination holding its content, added to a real navigation graph (no animation).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override fun createDestination() = Destination(this) {}

    class Destination(navigator: ComposeNavigator, val content: (NavBackStackEntry) -> Unit) : NavDestination(navigator)
}

fun NavGraphBuilder.composable(
    route: String,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    content: (NavBackStackEntry) -> Unit,
) = addDestination(ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java), content).apply { this.route = route })
