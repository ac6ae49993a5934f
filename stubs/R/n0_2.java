// Stand-in for Compose's MutableState under its short name (composition.StateCell is one).
package R;

public interface n0_2 extends r1_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
