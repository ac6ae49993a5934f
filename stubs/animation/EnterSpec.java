// Stand-in for Compose's EnterTransition under a readable name (a type only).
package animation;

public interface EnterSpec {
}
