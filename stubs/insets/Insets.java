// Stand-in for Compose's PaddingValues under the name RenderLambda uses (a type here).
package insets;

public interface Insets {
}
