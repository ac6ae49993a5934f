// Stand-in for Compose's invalidApplier under another readable holder: see eb.j_2.p.
package support;

public final class ApplierChecks {
    public static void invalidApplier() {
        eb.j_2.p();
    }
}
