// Stand-in for kotlin.coroutines.CoroutineContext under its short name: it is that interface.
package Va;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {

    /** get(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Element G(Key key) {
        return get(key);
    }
}
