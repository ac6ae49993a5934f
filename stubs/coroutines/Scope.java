// Stand-in for kotlinx.coroutines.CoroutineScope under the name app/dialog uses: a coroutines.CoroutineScope.
package coroutines;

public interface Scope extends CoroutineScope {
}
