// Stand-in for Compose's invalidApplier under the name app/ui/itemlist uses (throws): see eb.j_2.
package lambda;

public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        eb.j_2.p();
    }
}
