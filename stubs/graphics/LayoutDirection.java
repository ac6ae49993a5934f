// Stand-in for Compose's LayoutDirection under the name DrawLambda uses (a type here).
package graphics;

public interface LayoutDirection {
}
