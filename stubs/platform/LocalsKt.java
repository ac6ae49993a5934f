// Stand-in for Compose's LocalDensity under a readable holder: by default the host view's display density (a
// V0.Density).
package platform;

public final class LocalsKt {
    public static final R.s1_2 density = new R.s1_2(host -> host == null ? null
            : new V0.Density(host.getResources().getDisplayMetrics().density));

    private LocalsKt() {
    }
}
