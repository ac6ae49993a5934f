package anim;

/**
 * Composable lambdas merged under one name. Kind 15 (the only kind the files make) is the debugger panel's content
 * over its view model; its body is not in the first commit and no job reaches it, so it composes nothing.
 */
public final class ContentLambda extends internal.Lambda implements functions.BinaryFunction {
    public final int kind;
    public final app.inspector.DebuggerViewModel viewModel;

    public ContentLambda(int kind, app.inspector.DebuggerViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
