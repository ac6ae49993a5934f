// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another readable name (not generic, as eb.l_2).
package support;

public abstract class LambdaBase extends eb.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
