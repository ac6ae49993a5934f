// Plain stand-in for foundation's press-gesture block (a suspend lambda over the pointer input scope): no
// pointer input runs here, so it ends at once.
package input;

public final class PointerInputBlock implements functions.Function2 {
    public PointerInputBlock(Object scope, Object state, Object source, Object onPress, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
