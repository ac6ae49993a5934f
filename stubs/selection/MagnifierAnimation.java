// Plain stand-in for foundation's magnifier animation constants under a readable holder.
package selection;

public final class MagnifierAnimation {
    public static final animation.SpringSpec springSpec = new animation.SpringSpec();
    public static final long offsetThreshold = 0L;
    public static final animation.TwoWayConverter offsetConverter = new animation.TwoWayConverter();
}
