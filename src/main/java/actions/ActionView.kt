package actions

/**
 * The view a screen's state is rendered into.
 */
interface ActionView
