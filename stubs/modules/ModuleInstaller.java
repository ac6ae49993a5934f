// Stand-in for the DI library's module type: a module binds its definitions into a registry.
package modules;

import di.Registry;

public interface ModuleInstaller {
    void install(Registry registry);
}
