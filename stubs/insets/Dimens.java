// Stand-in for a container's parent scope (foundation's BoxScope) under the name RenderLambda uses.
package insets;

public interface Dimens extends androidx.compose.foundation.layout.BoxScope {
}
