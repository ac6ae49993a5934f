package sheets;

/**
 * The recorder's sheet content over its state and controller; its body is not in the first commit and no job
 * reaches it, so it composes nothing.
 */
public final class SheetContentLambda extends support.LambdaBase implements functions.BinaryFunction {
    public SheetContentLambda(runtime.MutableValueState state, appstate.ScreenController controller, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
