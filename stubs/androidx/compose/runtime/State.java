// Stand-in for Compose's State under its real name (R.r1_2, the short name, extends it; composition.StateCell is one).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
