// Stand-in for Compose's ScrollState under the name RenderLambda uses (a type here).
package widgets;

public interface ScrollState {
}
