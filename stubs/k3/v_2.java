// Stand-in for navigation's NavDestination under its short name: k = addInDefaultArgs.
package k3;

public abstract class v_2 {
    public abstract android.os.Bundle k(android.os.Bundle arguments);
}
