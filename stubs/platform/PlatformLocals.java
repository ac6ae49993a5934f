// Stand-in for Compose's LocalDensity under the name app/ui/itemlist uses: see platform.LocalsKt.
package platform;

public final class PlatformLocals {
    public static final composition.Local LOCAL_DENSITY = LocalsKt.density;

    private PlatformLocals() {
    }
}
