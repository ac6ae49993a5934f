// Stand-in for Kotlin's Reflection holder (kotlin.jvm.internal.Reflection.factory) under the name the
// files use: its factory hands on to Kotlin's Reflection, so its classes equal Kotlin's class literals.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory() {
        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    };

    private Reflection() {
    }
}
