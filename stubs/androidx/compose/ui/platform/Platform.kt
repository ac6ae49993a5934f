// Stand-in for Compose UI's platform names: the clipboard manager, the host's Context (the Java stand-in's) and
// Density as composition locals, and the test tag modifier (a_2.k's).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
}

@Suppress("UNCHECKED_CAST")
val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

val LocalDensity = ProvidableCompositionLocal { host ->
    Density(host!!.resources.displayMetrics.density)
}

fun Modifier.testTag(tag: String) = a_2.k(this as ui.ComposeModifier, tag)

/** The host view (the Java stand-in's f). */
val LocalView: Any get() = AndroidCompositionLocals_androidKt.f
