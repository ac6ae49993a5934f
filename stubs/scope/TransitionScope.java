// Stand-in for a Compose transition scope under the name LayoutLambda uses (a type here).
package scope;

public interface TransitionScope {
}
