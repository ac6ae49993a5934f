// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name app/screen uses (not generic, as eb.l_2).
package app.lambda;

public abstract class LambdaBase extends eb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
