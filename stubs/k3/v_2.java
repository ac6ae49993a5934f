// Stand-in for navigation's NavDestination under its short name; a compose destination holds its content (a
// Function4 of AnimatedContentScope, entry, composer, changed).
package k3;

public class v_2 {
    public final Object content;

    public v_2(Object content) {
        this.content = content;
    }
}
