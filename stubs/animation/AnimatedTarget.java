// Stand-in for a Compose animated target under the name RenderLambda uses (a type here).
package animation;

public interface AnimatedTarget {
}
