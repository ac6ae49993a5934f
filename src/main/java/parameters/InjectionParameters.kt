package parameters

/**
 * The arguments given with an injection.
 */
class InjectionParameters(val values: List<Any?>)
