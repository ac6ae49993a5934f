// Plain stand-in for a GL texture program under a readable name: its handles, texture and coordinate cache.
package program

import java.nio.FloatBuffer

abstract class TextureProgram : GlProgram() {
    abstract val texture: Texture?
    abstract val mvpMatrixHandle: Handle
    abstract val textureTransformHandle: Handle?
    abstract val textureTransform: FloatArray
    abstract val positionHandle: Handle
    abstract val textureCoordsHandle: Handle?
    var lastDrawable: drawable.GlDrawable? = null
    var lastDrawableVersion = 0
    val drawableBounds = android.graphics.RectF()
    var textureCoords: FloatBuffer = FloatBuffer.allocate(0)

    interface Texture {
        fun bind()

        fun unbind()
    }

    interface Handle {
        val uniformLocation: Int
        val attributeLocation: Int
    }
}
