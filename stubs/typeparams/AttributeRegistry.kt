// Stands in for the registry of kotlin-reflect's TypeAttributes (its companion): hands on to kotlin-reflect's
// TypeRegistry, which gives each attribute key an id, in the order keys are first seen.
package typeparams

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.impl.util.TypeRegistry

class AttributeRegistry : TypeRegistry<TypeAttribute, TypeAttribute>() {
    override fun customComputeIfAbsent(
        map: ConcurrentHashMap<String, Int>,
        key: String,
        compute: (String) -> Int,
    ): Int = map[key] ?: synchronized(this) { map[key] ?: compute(key).also { map.putIfAbsent(key, it) } }
}
