// Stand-in for the DI library's binding helper: binds a class to its provider in a registry's map.
package di;

import java.util.Map;
import kotlin.reflect.KClass;

public final class Bindings {
    private Bindings() {
    }

    public static void bind(Map bindings, KClass clazz, Object provider) {
        bindings.put(clazz, provider);
    }
}
