package encoders

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import java.io.OutputStream

/**
 * Compresses image bytes to one output format. The image is scaled down, never up, so that it still
 * covers minWidth x minHeight, then rotated clockwise by rotate degrees.
 */
class FormatHandler(private val format: Bitmap.CompressFormat) {
    fun compress(
        context: Context,
        data: ByteArray,
        output: OutputStream,
        minWidth: Int,
        minHeight: Int,
        quality: Int,
        rotate: Int,
        keepExif: Boolean,
        inSampleSize: Int
    ) {
        val options = BitmapFactory.Options()
        options.inSampleSize = inSampleSize
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size, options)!!
        val scale = maxOf(1f, minOf(bitmap.width.toFloat() / minWidth, bitmap.height.toFloat() / minHeight))
        val matrix = Matrix()
        matrix.postScale(1 / scale, 1 / scale)
        matrix.postRotate(rotate.toFloat())
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            .compress(format, quality, output)
    }
}
