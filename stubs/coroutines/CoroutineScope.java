// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use: it is that interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
