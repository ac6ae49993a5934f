// Stand-in for Compose's MutableInteractionSource under the name RenderLambda uses (a type here).
package input;

public interface InteractionSource {
}
