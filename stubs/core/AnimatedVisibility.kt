// Stand-in for Compose animation's AnimatedVisibility composables under the names the files call: the content
// composes at once while the target is visible (no animation), in a restart group whose block is the files'
// restart lambda.
@file:JvmName("AnimatedVisibilityKt")

package core

import app.ui.compose.DrawLambda
import app.ui.compose.EnterTransition
import app.ui.compose.ExitTransition
import app.ui.compose.RenderLambda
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

@Suppress("UNCHECKED_CAST")
fun AnimatedVisibility(
    visible: Boolean,
    modifier: ComposeModifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: TernaryFunction,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val core = composer as ComposerCore
    core.startRestartGroup(2088733774)
    val transition = x.D0_2.d(visible, label, core, 0, 0)
    if (visible) (content as (Any?, Any?, Any?) -> Any?)(transition, core, 0)
    core.endRestartGroup().block = RenderLambda(visible, modifier, enter, exit, label, content, changed, defaults)
}
