// Plain stand-in for a merged lambda (kind 28) that a drag state keeps to confirm a new value, reading the
// accessibility settings; no drag runs here, so it is only kept.
package node;

public final class ConfirmValueLambda {
    public final int kind;
    public final Object settings;

    public ConfirmValueLambda(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
