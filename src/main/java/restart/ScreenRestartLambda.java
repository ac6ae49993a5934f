package restart;

import app.inspector.DebuggerViewModel;
import app.ui.itemlist.ViewModelScreen;
import core.UnitValue;
import lambdas.LambdaBase;
import navigation.ScreenNavigator;
import runtime.RecomposeHelpers;
import runtime.UiComposer;

/**
 * Restart block of ViewModelScreen.showViewModel; tag 3 (the only one the files make) shows it again with its
 * saved arguments.
 */
@SuppressWarnings("rawtypes")
public final class ScreenRestartLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final DebuggerViewModel viewModel;
    public final ScreenNavigator navigator;
    public final int changed;
    public final int tag;

    public ScreenRestartLambda(DebuggerViewModel viewModel, ScreenNavigator navigator, int changed, int tag) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewModelScreen.showViewModel(viewModel, navigator, (UiComposer) composer, RecomposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
