package elements

/**
 * The route to an inspected element.
 */
class ElementRoute(val elementId: String)
