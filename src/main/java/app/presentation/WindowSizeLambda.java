package app.presentation;

import functions.NullaryFunction;

import lambdas.LambdaBase;

import window.WindowInfo;

/**
 * The window's width (kind 5) or height (kind 4) in dp, for present's derived states.
 */
public final class WindowSizeLambda extends LambdaBase implements NullaryFunction {
    public final WindowInfo windowInfo;
    public final int kind;

    public WindowSizeLambda(WindowInfo windowInfo, int kind) {
        super(0);
        this.windowInfo = windowInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (this.kind == 5 ? this.windowInfo.width : this.windowInfo.height).getValue();
    }
}
