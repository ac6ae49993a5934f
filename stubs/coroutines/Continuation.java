// Stand-in for kotlin.coroutines.Continuation under the name the channel files use: it is that interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
