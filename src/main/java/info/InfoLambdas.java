package info;

import functions.UnaryFunction;
import lambdas.LambdaBase;

/**
 * The content type of an info-list row: none (the lazy list's default).
 */
public final class InfoLambdas extends LambdaBase implements UnaryFunction {
    public static final InfoLambdas CONTENT_TYPE = new InfoLambdas();

    private InfoLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        return null;
    }
}
