// Plain stand-in for a shrunk merged drag lambda (an observer and its kind); the drag it follows is not
// rebuilt here.
package K;

public final class r0_2 implements db.k_2 {
    public final y0_2 observer;
    public final int kind;

    public r0_2(y0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Ra.s_2.a;
    }
}
