// Stand-in for a GL helper under a readable holder: a direct float buffer in native order.
package support

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

object BufferSupport {
    @JvmStatic
    fun floatBufferOf(count: Int): FloatBuffer = ByteBuffer.allocateDirect(count * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
}
