// Stand-in for kotlin-reflect's KClassImpl under a readable name: its Java class.
package reflect

interface ClassReference {
    val jClass: Class<*>
}
