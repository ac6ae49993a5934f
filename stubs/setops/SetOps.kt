// Stand-in for Kotlin's Set.plus (SetsKt) under the name the files use: hands on to it.
package setops

object SetOps {
    @JvmStatic
    fun <T> plus(set: Set<T>, element: T) = set + element
}
