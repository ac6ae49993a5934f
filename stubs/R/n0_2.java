// Stand-in for Compose's MutableState under its short name: value read and written.
package R;

public interface n0_2 {
    Object getValue();

    void setValue(Object value);
}
