// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the files use.
package coroutines;

public interface Completable {
}
