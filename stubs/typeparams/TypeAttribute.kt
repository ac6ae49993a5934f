// Stands in for kotlin.reflect.jvm.internal.impl.types.TypeAttribute (kotlin-reflect's), named without its type argument.
package typeparams

typealias TypeAttribute = kotlin.reflect.jvm.internal.impl.types.TypeAttribute<*>
