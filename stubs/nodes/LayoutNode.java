// Stand-in for a container (app.compose.ContainerSource) under the name RenderLambda uses.
package nodes;

public interface LayoutNode extends app.compose.ContainerSource {
}
