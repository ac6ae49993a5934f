// Stand-in for the DI library's scope under the name the debugger uses: it is injection.InjectionScope
// (di.Registry extends it, so the one container serves both names).
package di;

import injection.InjectionScope;

public class DependencyScope extends InjectionScope {
}
