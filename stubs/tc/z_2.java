// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: it is that interface.
package tc;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
