// Plain stand-in for a merged draw lambda of foundation's text field under its short name (kind 0): the cursor
// drawn over the content; there is no draw pass, so it keeps what it would draw with.
package K;

public final class A0_2 implements db.k_2 {
    public final M.o_2 cursorState;
    public final P0.x_2 offsetMapping;
    public final P0.E_2 value;
    public final l0_2 state;
    public final k0.p_2 brush;

    public A0_2(M.o_2 cursorState, P0.x_2 offsetMapping, P0.E_2 value, l0_2 state, k0.p_2 brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Ra.s_2.a;
    }
}
