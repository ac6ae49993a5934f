// Stand-in for Compose's WindowInfo under its short name: a = isWindowFocused (the host view's window focus).
package C0;

public final class w1_2 {
    private final android.view.View host;

    public w1_2(android.view.View host) {
        this.host = host;
    }

    public boolean a() {
        return host != null && host.hasWindowFocus();
    }
}
