// Stand-in for ComposeUiNode.Companion's instance under a readable name.
package nodes;

public final class UiNodeType {
    public static final UiNodeType INSTANCE = new UiNodeType();
}
