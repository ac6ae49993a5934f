// Stand-in for Compose's AndroidView under its real name: a node holding the view its factory made on the first
// pass (the ComposeHost shows it as a real child).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import composition.Policy
import composition.current
import composition.emit

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    emit(Policy("AndroidView"), modifier) {
        val node = current().node
        if (node.view == null) node.view = factory(context)
    }
}
