// Stand-in for Compose's MutableState: a State that can be written (composition.StateCell is one).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
