package anim;

/**
 * Callback lambdas merged under one name. Kind 11 (the only kind the files make) hands its argument to the
 * wrapped callback.
 */
public final class CallbackLambda extends internal.Lambda implements functions.Function1 {
    public final int kind;
    public final functions.Function1 callback;

    public CallbackLambda(int kind, functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
