// Stand-in for Compose's Path under its short name (no geometry of its own here).
package k0;

public class j_2 {
}
