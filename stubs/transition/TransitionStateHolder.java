// Stand-in for a Compose transition state under the name LayoutLambda uses (a type here).
package transition;

public interface TransitionStateHolder {
}
