// Stand-in for Compose's LocalDensity under a readable holder: by default the host view's display density.
package platform;

import composition.Local;

public final class LocalsKt {
    public static final Local density = new Local(host -> host == null ? null
            : new unit.Density(host.getResources().getDisplayMetrics().density));

    private LocalsKt() {
    }
}
