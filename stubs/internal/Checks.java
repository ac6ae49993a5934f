// Stand-in for Compose's invalidApplier under the name the files use (throws): see eb.j_2.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void invalidApplier() {
        eb.j_2.p();
    }
}
