// Stand-in for Compose's State under its short name: a value read through getValue.
package R;

public interface r1_2<T> {
    T getValue();
}
