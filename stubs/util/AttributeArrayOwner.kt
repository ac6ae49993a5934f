// Stands in for kotlin.reflect.jvm.internal.impl.util.AttributeArrayOwner (values kept in an ArrayMap that the
// owner replaces as it grows), without its type parameters; iterates the values in id order.
package util

abstract class AttributeArrayOwner(protected var arrayMap: ArrayMap) : Iterable<Any> {
    override fun iterator(): Iterator<Any> = arrayMap.iterator()
}
