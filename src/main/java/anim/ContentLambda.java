package anim;

/**
 * Composable lambdas merged under one name. Kind 15 (the only kind the files make) is the debugger panel's content
 * over its view model: the panel column (ComposeDispatchLambda 5) with a remembered pause-dialog flag, at first false.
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
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object showPauseDialog = core.rememberedValue();
        if (showPauseDialog == composition.ComposerCore.EMPTY) {
            core.updateRememberedValue(showPauseDialog = new composition.StateCell(false));
        }
        new app.compose.ComposeDispatchLambda(5, viewModel, null, showPauseDialog).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
