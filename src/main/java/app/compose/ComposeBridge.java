package app.compose;

import android.content.res.Configuration;

import animation.AnimationHost;

import app.dialog.AnchorInfo;
import app.layout.LayoutBounds;

import j0.Rect;

import java.util.Map;

/**
 * The tooltip's helpers: an entry of its settings map, its step's anchor, the layout it is placed in, and the
 * theme it is drawn with.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The map's entry under this key; null without a map. */
    @SuppressWarnings("unchecked")
    public static <T> T readEntry(String key, Map<?, ?> map) {
        return map != null ? (T) map.get(key) : null;
    }

    /** The anchor of the step being rendered: its "anchor" property, or null. */
    public static AnchorInfo findAnchor(AnimationHost host, R.o_2 composer) {
        return host != null ? (AnchorInfo) host.properties.get("anchor") : null;
    }

    /** The layout: the window's size in dp, remembered. */
    public static LayoutBounds rememberBounds(R.o_2 composer) {
        R.ComposerImpl composerImpl = (R.ComposerImpl) composer;
        Object bounds = composerImpl.rememberedValue();
        if (bounds == R.n_2.L) {
            Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            bounds = new LayoutBounds(configuration.screenWidthDp, configuration.screenHeightDp);
            composerImpl.updateRememberedValue(bounds);
        }
        return (LayoutBounds) bounds;
    }

    /** The anchor's rect in the layout (the layout is the window), or null without an anchor. */
    public static Rect computeRect(AnchorInfo anchor, LayoutBounds bounds) {
        return anchor != null ? anchor.rect : null;
    }

    /** The theme's shapes: none are set here, so the theme keeps its own. */
    public static Object themeShapes() {
        return null;
    }

    /** The theme's typography: none is set here, so the theme keeps its own. */
    public static Object themeTypography() {
        return null;
    }
}
