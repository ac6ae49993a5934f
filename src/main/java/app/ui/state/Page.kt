package app.ui.state

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * The debugger's pages and their navigation routes. A page with an argument takes it as an optional
 * query, so its plain route still matches its route pattern.
 */
enum class Page(val route: String, val routePattern: String = route) {
    DEFAULT("default"),
    SECOND("second", "second?id={id}"),
    THIRD("third"),
    FOURTH("fourth"),
    FIFTH("fifth"),
    SIXTH("sixth", "sixth?id={id}"),
    SEVENTH("seventh", "seventh?id={id}"),
    ;

    fun navigationRoute(): String = route

    fun enterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? = fadeIn()

    fun exitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? = fadeOut()
}
