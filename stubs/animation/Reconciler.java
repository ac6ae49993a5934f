// Stand-in for Compose's outlined "set composite key hash" under a readable name: see w.a_2.h.
package animation;

public final class Reconciler {
    private Reconciler() {
    }

    public static void reconcileSlot(int hash, R.o_2 composer, int nodeHash, nodes.NodeSetter setter) {
        w.a_2.h(hash, composer, nodeHash, setter);
    }
}
