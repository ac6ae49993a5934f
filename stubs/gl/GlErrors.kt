// Stand-in for a GL helper under a readable holder: throws when GL reports an error after the operation.
package gl

import android.opengl.GLES20

object GlErrors {
    @JvmStatic
    fun check(op: String) {
        val error = GLES20.glGetError()
        if (error != GLES20.GL_NO_ERROR) throw RuntimeException("$op: glError 0x" + Integer.toHexString(error))
    }
}
