// Stand-in for a Compose holder under its short name, as a plain holder: V = the function asked for a node's
// drag-and-drop target at the start of a session (none is set here).
package C0;

public final class r_2 {
    public static db.k_2 V;

    private r_2() {
    }
}
