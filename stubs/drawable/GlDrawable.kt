// Plain stand-in for a GL drawable under a readable name: its vertices and version.
package drawable

abstract class GlDrawable {
    var version = 0

    abstract fun coordsPerVertex(): Int

    abstract fun vertexArray(): java.nio.FloatBuffer

    abstract fun draw()
}
