// Plain stand-in for kotlin-reflect's toJavaClass under a readable holder: no descriptor maps to a class here.
package reflect

object JavaClasses {
    @JvmStatic
    fun toJavaClass(declaration: descriptors.ClassDeclaration): Class<*>? = null
}
