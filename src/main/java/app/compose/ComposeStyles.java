package app.compose;

import java.util.Map;

import styles.ButtonStyle;
import styles.ColorSpec;

/**
 * Reads a sheet's style map: parseStyle gives the style stored under a key (none for a missing map or another
 * value), resolveColor the light or the dark colour of a spec.
 */
public final class ComposeStyles {
    private ComposeStyles() {
    }

    @SuppressWarnings("rawtypes")
    public static ButtonStyle parseStyle(String key, Map map) {
        Object style = map != null ? map.get(key) : null;
        return style instanceof ButtonStyle buttonStyle ? buttonStyle : null;
    }

    public static long resolveColor(ColorSpec color, boolean isDarkTheme) {
        return isDarkTheme ? color.dark : color.light;
    }
}
