// Stand-in for Compose's AndroidView(factory, modifier, onReset, onRelease, update) under its real holder name:
// hands on to the short name a_2.a (an interop node; reset and release are not called on the stand-in).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, ui.ComposeModifier modifier, Function1 onReset,
            Function1 onRelease, Function1 update, R.o_2 composer, int changed, int defaults) {
        a_2.a(factory, (d0.r_2) modifier, update, composer, changed, defaults);
    }
}
