// Stand-in for the DI library's registry under the name app.features uses: it is the program's one
// dependency container, injection.InjectionScope, so what a module binds here is what get resolves.
package di;

public class Registry extends DependencyScope {
}
