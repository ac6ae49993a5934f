// Stands in for kotlin.reflect.jvm.internal.impl.util.ArrayMap and its kinds (the Kotlin compiler's small
// map from an id to a value, as kotlin-reflect carries it), without the type parameter; ArrayMapImpl
// hands on to kotlin-reflect's.
package util

sealed class ArrayMap : Iterable<Any> {
    abstract val size: Int

    abstract fun set(index: Int, value: Any)
}

object EmptyArrayMap : ArrayMap() {
    override val size: Int
        get() = 0

    override fun set(index: Int, value: Any) {
        throw IllegalStateException()
    }

    override fun iterator(): Iterator<Any> = emptyList<Any>().iterator()
}

class OneElementArrayMap(val index: Int, val value: Any) : ArrayMap() {
    override val size: Int
        get() = 1

    override fun set(index: Int, value: Any) {
        throw IllegalStateException()
    }

    override fun iterator(): Iterator<Any> = listOf(value).iterator()
}

class ArrayMapImpl : ArrayMap() {
    private val map = kotlin.reflect.jvm.internal.impl.util.ArrayMapImpl<Any>()

    override val size: Int
        get() = map.size

    override fun set(index: Int, value: Any) {
        map.set(index, value)
    }

    override fun iterator(): Iterator<Any> = map.iterator()
}
