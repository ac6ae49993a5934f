// Plain stand-in for a pointerInput block merged under a readable name: it would detect a long press (the
// secondary action) and taps (handed to the callback); there is no input pass, so no gesture reaches it and it
// returns at once.
package gestures;

public final class PointerInputHandler implements db.n_2 {
    public final kotlin.jvm.functions.Function0<?> secondaryAction;
    public final kotlin.jvm.functions.Function1<?, ?> inputCallback;

    public PointerInputHandler(Object continuation, kotlin.jvm.functions.Function0<?> secondaryAction,
            kotlin.jvm.functions.Function1<?, ?> inputCallback) {
        this.secondaryAction = secondaryAction;
        this.inputCallback = inputCallback;
    }

    @Override
    public Object x(Object scope, Object continuation) {
        return Ra.s_2.a;
    }
}
