package app.ui.lazy;

/**
 * Holds the arguments for one Dc.a_2.a call. They are forwarded in constructor order, so header,
 * footer, leading, trailing and background must keep that sequence.
 */
public final class ContentLambda extends eb.l_2 implements db.n_2 {
    public final k3.A_2 owner;
    public final String key;
    public final d0.r_2 placeable;
    public final d0.e_2 constraints;
    public final String label;
    public final db.k_2 header;
    public final db.k_2 footer;
    public final db.k_2 leading;
    public final db.k_2 trailing;
    public final db.k_2 background;
    public final int flags;
    public final int extraFlags;

    public ContentLambda(k3.A_2 owner, String key, d0.r_2 placeable, d0.e_2 constraints, String label, db.k_2 header, db.k_2 footer, db.k_2 leading, db.k_2 trailing, db.k_2 background, int $changed, int $default) {
        super(2);
        this.owner = owner;
        this.key = key;
        this.placeable = placeable;
        this.constraints = constraints;
        this.label = label;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.background = background;
        this.flags = $changed;
        this.extraFlags = $default;
    }

    @Override
    public final Object x(Object var1, Object var2) {
        R.o_2 composer = (R.o_2) var1;
        ((Number) var2).intValue();
        // The incoming int is read and dropped. Only the stored flags, with bit 0 set, and
        // extraFlags reach Dc.a_2.a.
        int $changed$iv = this.flags;
        db.k_2 footer$iv = this.footer;
        db.k_2 header$iv = this.header;
        k3.A_2 ownerValue = this.owner;
        String keyValue = this.key;
        d0.r_2 placeableValue = this.placeable;
        d0.e_2 constraintsValue = this.constraints;
        String labelValue = this.label;
        db.k_2 headerFunction = header$iv;
        db.k_2 footerFunction = footer$iv;
        db.k_2 leadingFunction = this.leading;
        db.k_2 trailingFunction = this.trailing;
        db.k_2 backgroundFunction = this.background;
        Dc.a_2.a(ownerValue, keyValue, placeableValue, constraintsValue, labelValue, headerFunction, footerFunction, leadingFunction, trailingFunction, backgroundFunction, composer, R.u_2.q($changed$iv | 1), this.extraFlags);
        return Ra.s_2.a;
    }
}
