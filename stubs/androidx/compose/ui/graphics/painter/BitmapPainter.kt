// Stand-in for Compose's BitmapPainter under its real name: the bitmap an image shows.
package androidx.compose.ui.graphics.painter

class BitmapPainter(val image: android.graphics.Bitmap)
