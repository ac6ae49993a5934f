// Stand-in for Compose's State: a value read in composition (composition.StateCell is one).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
