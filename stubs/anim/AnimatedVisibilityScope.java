// Stand-in for Compose's AnimatedVisibilityScope under a readable name.
package anim;

public interface AnimatedVisibilityScope {
}
