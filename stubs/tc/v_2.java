// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name: it is that class, and a
// context (Va.j_2) as the real one is.
package tc;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher implements Va.j_2 {
}
