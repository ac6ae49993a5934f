// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use: see tc.z_2.
package scopes;

public interface TaskScope extends tc.z_2 {
}
