// Plain stand-in for a merged lambda (kind 23) that a drag state keeps as its threshold in pixels of this density;
// no drag runs here, so it is only kept.
package node;

public final class ToPxLambda {
    public final int kind;
    public final unit.Density density;

    public ToPxLambda(int kind, unit.Density density) {
        this.kind = kind;
        this.density = density;
    }
}
