// Stand-in for a Compose focus owner under a short name, as a plain holder: f = the root focus target.
package androidx.compose.ui.focus;

public final class b_2 {
    public i0.t_2 f;
}
