package targets

/**
 * A capture target: its view id.
 */
class TargetItem(val viewId: String)
