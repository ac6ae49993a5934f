// Stand-in for Compose's invalidApplier under the name the files use (throws): see eb.j_2.
package lambdas;

public final class Failures {
    private Failures() {
    }

    public static void throwInvalidApplier() {
        eb.j_2.p();
    }
}
