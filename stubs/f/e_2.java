// Plain stand-in for BackHandler's OnBackPressedCallback under its short name: whether it is enabled, and
// the state holding the current onBack.
package f;

public class e_2 {
    public boolean enabled;
    public final R.n0_2 onBack;

    public e_2(boolean enabled, R.n0_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
