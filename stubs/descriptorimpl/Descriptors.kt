// Stand-ins for kotlin-reflect's value parameter descriptor and its index, read under the names the
// files use (kotlin-reflect hands them in).
package descriptorimpl

interface ParameterRef {
    val index: Int
}

interface ValueParameter {
    val type: Any?
}
