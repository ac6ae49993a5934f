// Stand-in for Compose's DrawScope.DefaultFilterQuality under a readable holder (FilterQuality.Low).
package drawscope;

public final class DrawDefaults {
    public static final int defaultFilterQuality = 1;
}
