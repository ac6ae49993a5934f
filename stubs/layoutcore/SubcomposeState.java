// Plain stand-in for Compose's SubcomposeLayoutState under a readable name (a type only).
package layoutcore;

public final class SubcomposeState {
}
