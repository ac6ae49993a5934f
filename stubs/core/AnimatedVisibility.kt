// Stand-in for Compose animation's AnimatedVisibility composables under the names the files call: the content
// composes at once while the target is visible (no animation), in a restart group whose block is the files'
// restart lambda.
@file:JvmName("AnimatedVisibilityKt")

package core

import app.ui.compose.DrawLambda
import app.ui.compose.EnterTransition
import app.ui.compose.ExitTransition
import composition.ComposerCore
import functions.TernaryFunction
import functions.UnaryFunction
import runtime.Composer
import transition.TransitionHolder
import ui.ComposeModifier

@Suppress("UNCHECKED_CAST")
fun AnimatedVisibilityInternal(
    transition: TransitionHolder,
    visible: UnaryFunction<*, *>,
    modifier: ComposeModifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    content: TernaryFunction,
    composer: Composer,
    changed: Int,
) {
    val core = composer as ComposerCore
    core.startRestartGroup(-1967270694)
    if ((visible as (Any?) -> Any?)(transition.state.value) == true) {
        (content as (Any?, Any?, Any?) -> Any?)(transition, core, 0)
    }
    core.endRestartGroup().block = DrawLambda(transition, visible, modifier, enter, exit, content, changed)
}
