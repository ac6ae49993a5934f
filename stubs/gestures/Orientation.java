// Stand-in for Compose's Orientation under a readable name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
