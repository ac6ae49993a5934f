// Stand-in for Compose's MutableState under its real name (R.n0_2, the short name, extends it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
