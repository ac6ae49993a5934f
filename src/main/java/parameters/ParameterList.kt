package parameters

/**
 * The arguments given with an injection, under the name the debugger uses: it is InjectionParameters.
 */
class ParameterList(values: List<Any?>) : InjectionParameters(values)
