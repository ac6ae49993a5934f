// Stand-in for kotlin.coroutines.Continuation under its short name: it is that interface.
package Va;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends Continuation<T> {
}
