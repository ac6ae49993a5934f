package exif

import android.media.ExifInterface
import java.io.InputStream

/** Reads the EXIF orientation of an image as degrees of clockwise rotation. */
class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    fun readRotation(): Int = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90
        ExifInterface.ORIENTATION_ROTATE_180 -> 180
        ExifInterface.ORIENTATION_ROTATE_270 -> 270
        else -> 0
    }
}
