// Stand-in for Compose's Orientation under its short name.
package A;

public enum w0_2 {
    Vertical, Horizontal
}
