// Stand-in for a Compose gesture state under the name RenderLambda uses (a type here).
package interaction;

public interface InteractionState {
}
