// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the activity storage uses: it is
// that class (through tc.v_2, its short name).
package async;

public abstract class Dispatcher extends tc.v_2 {
}
