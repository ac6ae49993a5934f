// Plain stand-in for a GL shape's vertices under a readable name.
package shapes

interface VertexShape {
    val vertices: java.nio.FloatBuffer
}
