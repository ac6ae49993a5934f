// Plain stand-in for a merged suspend lambda of foundation's text field under its short name: the cursor effect,
// showing the cursor (alpha 1; it does not blink, there are no frames).
package K;

public final class z0_2 implements db.n_2 {
    private final M.o_2 cursorState;

    public z0_2(M.o_2 cursorState, Object continuation) {
        this.cursorState = cursorState;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        cursorState.a = 1f;
        return Ra.s_2.a;
    }
}
