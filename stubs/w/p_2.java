// Stand-in for animation's AnimatedContentScope under its short name.
package w;

public interface p_2 {
}
