package app.ui.compose

/**
 * A slot's content of the debugger's merged composables (kind 15: a dropdown menu item's content, with the
 * option's state). Its body is not in the first commit, so it composes nothing.
 */
class SlotLambda(val kind: Int, val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
