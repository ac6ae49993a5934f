/*
 * Builds, once at class load, a single Z.b_2 that wraps the shared LabelLambda instance.
 */
package app.debug.screens;

public abstract class ComposableSingletons {
    public static final Z.b_2 lambda;

    static {
        LabelLambda labelLambda = LabelLambda.INSTANCE;
        Object unused = Z.c_2.a;
        lambda = new Z.b_2(-1930625681, labelLambda, false);
    }
}
