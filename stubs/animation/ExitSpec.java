// Stand-in for Compose's ExitTransition under a readable name (a type only).
package animation;

public interface ExitSpec {
}
