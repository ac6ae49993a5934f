// Plain stand-in for a shrunk merged drag lambda (a handler, its kind, a click type); the drag it follows is
// not rebuilt here.
package y;

public final class v_2 implements db.k_2 {
    public final Object handler, value;
    public final int kind;

    public v_2(Object handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object change) {
        return Ra.s_2.a;
    }
}
