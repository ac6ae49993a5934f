// Stand-in for Gson's ReflectionHelper.constructorToString under the name the files use (hands on to it).
package reflect;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class ConstructorDescriber {
    private ConstructorDescriber() {
    }

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
