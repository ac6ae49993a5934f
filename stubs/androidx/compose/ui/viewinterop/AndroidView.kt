// Stand-in for Compose's AndroidView under its real name: hands on to the short name a_2.a (a node holding the view
// its factory made on the first pass; the ComposeHost shows it as a real child).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import composition.current

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) =
    a_2.a(factory, modifier as ui.ComposeModifier, null, current(), 0, 0)
