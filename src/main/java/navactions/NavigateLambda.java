package navactions;

import core.UnitValue;
import functions.NullaryFunction;
import lambdas.LambdaBase;
import navigation.ScreenNavigator;

/**
 * A back button's click on the item and view-model screens (kinds 8 and 9): the navigator goes back.
 */
@SuppressWarnings("rawtypes")
public final class NavigateLambda extends LambdaBase implements NullaryFunction {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigateLambda(ScreenNavigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return UnitValue.INSTANCE;
    }
}
