// Stand-in for kotlin-reflect's JavaTypeAttributes: the type parameters already visited during erasure,
// and its copy with another visited set (the other attributes are not read here).
package javatypes

import descriptors.TypeParameterDescriptor

class JavaTypeAttributes(val visitedParameters: Set<TypeParameterDescriptor>?) {
    companion object {
        @JvmStatic
        fun copy(attributes: JavaTypeAttributes, usage: Int, raw: Boolean, visited: Set<TypeParameterDescriptor>?, defaultType: Any?, mask: Int) =
            JavaTypeAttributes(visited)
    }
}
