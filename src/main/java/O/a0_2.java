package O;

/**
 * Layout callbacks merged under one name. Kind 3 (the only kind the files make) is the debug panel's toggle icon's
 * position callback, over the density and the menu offset state. Its body is not in the first commit, and the
 * Compose stand-in has no layout pass that would call it, so it does nothing.
 */
public final class a0_2 extends eb.l_2 implements db.k_2 {
    public final Object density;
    public final Object offset;
    public final int kind;

    public a0_2(Object density, Object offset, int kind) {
        super(1);
        this.density = density;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return Ra.s_2.a;
    }
}
