// Plain stand-in for a merged lambda under its short name (kind 19: a SnapshotStateObserver's notification of
// the changes it drained; no reads are recorded here, so no one is notified).
package x;

public final class N_2 implements db.a_2 {
    public final Object observer;

    public N_2(int kind, Object observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return Ra.s_2.a;
    }
}
