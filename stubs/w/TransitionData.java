// Stand-in for Compose's TransitionData: d = the scale part (null when the transition does not scale).
package w;

public final class TransitionData {
    public final app.ui.compose.h0_2 d;

    public TransitionData(app.ui.compose.h0_2 d) {
        this.d = d;
    }

    /** hold: whether an exit holds its content until the transition ends. */
    public boolean e;
}
