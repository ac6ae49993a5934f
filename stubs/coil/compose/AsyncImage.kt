// Stand-in for coil-compose's AsyncImage under its real name (the served artifact is built on the real Compose
// runtime): an ImageView node showing the placeholder, then what the real ImageLoader loads, else the error image.
// The Java stand-in AsyncImagePainter$State$Error holds that binary name, so the Kotlin nesting is AsyncImageStates
// (ComposeHelpers.kt imports it as AsyncImagePainter), whose State.Error is one.
package coil.compose

import android.widget.ImageView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest

class AsyncImageStates private constructor() {
    class State private constructor() {
        class Error(result: ErrorResult) :
            `AsyncImagePainter$State$Error`(null, `AsyncImagePainter$State$Error`.Result(result.throwable))
    }
}

fun AsyncImage(
    model: ImageRequest,
    contentDescription: String?,
    imageLoader: ImageLoader,
    modifier: Modifier,
    placeholder: BitmapPainter?,
    error: BitmapPainter?,
    onError: (AsyncImageStates.State.Error) -> Unit,
    alignment: Alignment,
    contentScale: ContentScale,
) {
    val context = LocalContext.current
    val view = remember(model) { ImageView(context).apply { this.contentDescription = contentDescription } }
    placeholder?.let { if (view.drawable == null) view.setImageBitmap(it.image) }
    LaunchedEffect(model) {
        val result = imageLoader.execute(model)
        if (result is ErrorResult) {
            error?.let { view.setImageBitmap(it.image) }
            onError(AsyncImageStates.State.Error(result))
        } else {
            view.setImageDrawable(result.drawable)
        }
    }
    AndroidView({ view }, modifier)
}
