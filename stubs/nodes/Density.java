// Stand-in for Compose's Density under the name DrawLambda uses (a type here).
package nodes;

public interface Density {
}
