// Stand-in for animation's AnimatedContentTransitionScope under its short name.
package w;

public interface r_2 {
}
