// Stand-in for Compose's SemanticsConfiguration getOrNull under the name app/screen uses.
package app.compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static Object resolveRenderer(app.internal.ScreenConfig config, Object key) {
        return config.get(key);
    }
}
