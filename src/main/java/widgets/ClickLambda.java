package widgets;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import navigation.ScreenNavigator;

/**
 * A list row's click; tag 15 (the only one the files make) navigates to the route named by the row's label.
 */
@SuppressWarnings("rawtypes")
public final class ClickLambda extends LambdaBase implements NullaryFunction {
    public final int tag;
    public final ScreenNavigator navigator;
    public final String label;

    public ClickLambda(int tag, ScreenNavigator navigator, String label, Object unused) {
        super(0);
        this.tag = tag;
        this.navigator = navigator;
        this.label = label;
    }

    @Override
    public Object invoke() {
        navigator.navigate(label);
        return UnitValue.INSTANCE;
    }
}
