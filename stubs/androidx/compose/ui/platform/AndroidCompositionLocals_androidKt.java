// Stand-in for Compose's AndroidCompositionLocals: LocalContext, by default the host view's context.
package androidx.compose.ui.platform;

import composition.Local;

public final class AndroidCompositionLocals_androidKt {
    public static final Local LocalContext = new Local(host -> host == null ? null : host.getContext());

    private AndroidCompositionLocals_androidKt() {
    }
}
