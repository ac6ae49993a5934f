// Stand-in for kotlin.coroutines.Continuation under its short name: it is that interface; g = resumeWith.
package Va;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    void g(Object result);
}
