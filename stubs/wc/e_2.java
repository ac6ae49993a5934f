// Stand-in for kotlinx.coroutines' distinctUntilChanged flow (DistinctFlowImpl) under its short name: M = the key
// selector, N = the equivalence of two keys.
package wc;

public final class e_2<T> {
    public final db.k_2 M;
    public final db.n_2 N;

    public e_2(db.k_2 keySelector, db.n_2 areEquivalent) {
        this.M = keySelector;
        this.N = areEquivalent;
    }
}
