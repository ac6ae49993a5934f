// Stand-in for the DI library's scope under the name PermissionResultNotifier uses: it is injection.InjectionScope.
package app.ui.draw

typealias KoinScope = injection.InjectionScope
