// Stand-in for Compose UI's CompositionLocals under a readable name: LocalDensity (platform.LocalsKt.density, a
// V0.Density) and LocalLayoutDirection (by default the host view's configuration's).
package C0;

import android.view.View;

public final class CompositionLocalsKt {
    public static final R.s1_2 LocalDensity = platform.LocalsKt.density;
    public static final R.s1_2 LocalLayoutDirection = new R.s1_2(host -> host != null
            && host.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
            ? V0.LayoutDirection.Rtl : V0.LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}
