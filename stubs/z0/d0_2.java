// Stand-in for Compose's Placeable under its short name, as a plain holder: where it was last placed.
package z0;

public class d0_2 {
    public int x, y;
}
