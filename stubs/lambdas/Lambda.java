// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name the debugger's content uses: returning Object,
// as the functions.Function2 it implements.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
