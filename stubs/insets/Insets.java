// Stand-in for Compose's PaddingValues under the name RenderLambda uses (PaddingValues is one).
package insets;

public interface Insets {
}
