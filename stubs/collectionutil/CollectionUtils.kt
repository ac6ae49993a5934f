// Stand-in for Kotlin's collection helpers (CollectionsKt) under the name the files use: hands on to them.
package collectionutil

object CollectionUtils {
    @JvmStatic
    fun singleOrNull(list: List<*>) = list.singleOrNull()

    @JvmStatic
    fun single(iterable: Iterable<*>) = iterable.single()

    @JvmStatic
    fun toList(iterable: Iterable<*>) = iterable.toList()
}
