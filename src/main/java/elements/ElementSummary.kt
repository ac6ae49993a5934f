package elements

/**
 * An inspected element: its view id.
 */
class ElementSummary(val viewId: String)
