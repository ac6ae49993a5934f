// Stand-in for kotlin.coroutines.Continuation under its short name: it is that interface; g = resumeWith.
package Va;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends Continuation<T> {
    default void g(Object result) {
        resumeWith(result);
    }
}
