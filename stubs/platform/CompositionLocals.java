// Stand-in for Compose's LocalDensity under another readable holder: see platform.LocalsKt.density.
package platform;

public final class CompositionLocals {
    public static final composition.Local localDensity = LocalsKt.density;
}
