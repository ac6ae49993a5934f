// Stand-in for a Compose animation controller under the name LayoutLambda uses (a type here).
package control;

public interface AnimationController {
}
