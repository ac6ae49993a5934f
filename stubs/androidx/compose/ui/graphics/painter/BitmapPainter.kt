// Stand-in for Compose's BitmapPainter under its real name: a painter (p0.a_2, the short name) of a bitmap.
package androidx.compose.ui.graphics.painter

class BitmapPainter(val image: android.graphics.Bitmap) : p0.a_2()
