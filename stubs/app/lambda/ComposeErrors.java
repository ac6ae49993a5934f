// Stand-in for Compose's invalidApplier under the name app/screen uses: see eb.j_2.p.
package app.lambda;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwInvalidApplier() {
        eb.j_2.p();
    }
}
