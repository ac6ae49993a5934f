// Stand-in for the dependency scope under another readable name: an injection.InjectionScope, also asked by a
// corelib.KotlinClass.
package injection;

public class Scope extends InjectionScope {
    @SuppressWarnings("unchecked")
    public Object get(corelib.KotlinClass kotlinClass, parameters.InjectionParameters parameters) {
        return get(kotlinClass.kClass, parameters);
    }
}
