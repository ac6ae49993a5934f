// Stand-in for the pooling container listener under a readable name.
package platform

fun interface ContainerListener {
    fun onRelease()
}
