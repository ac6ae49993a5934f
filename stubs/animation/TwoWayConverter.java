// Plain stand-in for Compose's TwoWayConverter under a readable name.
package animation;

public final class TwoWayConverter {
}
