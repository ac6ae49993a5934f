package parameters

/**
 * The arguments given with an injection, under the name the review screen uses: it is InjectionParameters.
 */
typealias ScopeParameters = InjectionParameters
