// Stand-in for Compose's Brush under its short name.
package k0;

public interface p_2 {
}
