package formats

import android.graphics.Bitmap
import encoders.FormatHandler

/** The output formats by the Dart side's format index (jpeg 0, png 1, heic 2, webp 3); heic has none here. */
object FormatRegistry {
    @JvmField
    val handlers = mapOf(
        0 to FormatHandler(Bitmap.CompressFormat.JPEG),
        1 to FormatHandler(Bitmap.CompressFormat.PNG),
        3 to FormatHandler(Bitmap.CompressFormat.WEBP_LOSSY)
    )
}
