// Stand-in for navigation's NavBackStackEntry under its short name: M = the destination, a = the arguments, Q = its
// id (a random UUID, as by default).
package k3;

public final class i_2 {
    public final v_2 M;
    private final android.os.Bundle arguments;
    public final String Q = java.util.UUID.randomUUID().toString();

    public i_2(v_2 M, android.os.Bundle arguments) {
        this.M = M;
        this.arguments = arguments;
    }

    public android.os.Bundle a() {
        return arguments;
    }
}
