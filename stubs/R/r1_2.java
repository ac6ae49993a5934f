// Stand-in for Compose's State under its short name (composition.StateCell is one).
package R;

public interface r1_2 extends androidx.compose.runtime.State {
    Object getValue();
}
