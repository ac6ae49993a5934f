package parameters

/**
 * The arguments given with an injection.
 */
open class InjectionParameters(val values: List<Any?> = emptyList())
