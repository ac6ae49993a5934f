// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name the files use (not generic, as eb.l_2).
package internal;

public abstract class Lambda extends eb.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
