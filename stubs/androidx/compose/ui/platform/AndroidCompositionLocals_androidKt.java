// Stand-in for Compose's AndroidCompositionLocals: LocalContext, by default the host view's context.
package androidx.compose.ui.platform;

import composition.Local;

public final class AndroidCompositionLocals_androidKt {
    public static final Local LocalContext = new R.s1_2(host -> host == null ? null : host.getContext());

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext under its short name. */
    public static final R.s1_2 b = (R.s1_2) LocalContext;
}
