// Stand-in for navigation's NavDestination under its short name: k = addInDefaultArgs; a compose destination
// holds its content (a Function4 of AnimatedContentScope, entry, composer, changed).
package k3;

public abstract class v_2 {
    public abstract android.os.Bundle k(android.os.Bundle arguments);

    public Object content;
}
