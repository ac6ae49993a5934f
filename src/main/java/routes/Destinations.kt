package routes

/**
 * The debugger's destinations, each with the argument it is opened with.
 */
enum class Destinations {
    ELEMENT;

    var argument: Any? = null
}
