// Stand-ins for kotlin-reflect's JVM built-ins settings (handed in) and its mutable collection classes,
// keyed by name (from kotlin-reflect's JavaToKotlinClassMap).
package jvmbuiltins

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap

interface BuiltInsSettingsHolder {
    val settings: Any
}

object BuiltInsSignatures {
    val specialClasses by lazy {
        JavaToKotlinClassMap.INSTANCE.mutabilityMappings.associate { (_, readOnly, mutable) -> mutable.asSingleFqName().toUnsafe() to readOnly }
    }
}
