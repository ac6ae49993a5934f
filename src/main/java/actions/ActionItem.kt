package actions

/**
 * An action the debugger offers: its type (which picks its icon and label) and its own label.
 */
class ActionItem(val type: Int, val label: String)
