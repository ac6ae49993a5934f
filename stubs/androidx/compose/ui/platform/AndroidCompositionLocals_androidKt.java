// Stand-in for Compose's AndroidCompositionLocals: LocalContext, by default the host view's context (the Kotlin
// LocalContext is this one).
package androidx.compose.ui.platform;

import composition.Local;

public final class AndroidCompositionLocals_androidKt {
    public static final Local LocalContext =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(host -> host == null ? null : host.getContext());

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext under its short name. */
    public static final R.s1_2 b = (R.s1_2) LocalContext;
}
