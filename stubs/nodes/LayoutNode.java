// Stand-in for the receiver of a container layout under the name RenderLambda uses (a type here).
package nodes;

public interface LayoutNode {
}
