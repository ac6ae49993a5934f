// Stand-in for Compose animation's visibility names under their real names: transitions are records of their
// parts, and AnimatedVisibility shows its content at once while visible (no animation).
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.Modifier
import composition.Policy
import composition.emit

interface AnimatedContentTransitionScope<S>

data class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
}

data class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
}

fun fadeIn() = EnterTransition(listOf("fadeIn"))

fun scaleIn() = EnterTransition(listOf("scaleIn"))

fun fadeOut() = ExitTransition(listOf("fadeOut"))

fun scaleOut() = ExitTransition(listOf("scaleOut"))

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: () -> Unit,
) {
    if (visible) emit(Policy("AnimatedVisibility"), modifier, content)
}

fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: () -> Unit,
) = AnimatedVisibility(visibleState.currentState, modifier, enter, exit, content)
