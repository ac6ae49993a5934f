// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name: it is that interface.
package Va;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
