// Stand-in for a container's parent scope under the name RenderLambda uses (a type here).
package insets;

public interface Dimens {
}
