// Stand-in for the DI library's parameters under the name PermissionResultNotifier uses: parameters.InjectionParameters.
package app.compose

typealias ScopeParams = parameters.InjectionParameters
