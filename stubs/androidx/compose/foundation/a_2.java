// Stand-in for foundation's modifier holder (ClickableKt) under a short name: i = Modifier.clickable, j =
// Modifier.combinedClickable(interactionSource, indication, enabled, role, onClick, onLongClick) with its default
// mask (the labels and onDoubleClick are defaulted). The elements keep their actions, so a check can click a node.
// l = isSystemInDarkTheme; d = Modifier.background(color, shape), the packed colour printed as #AARRGGBB.
package androidx.compose.foundation;

import composition.Element;

public final class a_2 {
    private a_2() {
    }

    public static d0.r_2 i(d0.r_2 modifier, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.j(new Element("clickable", onClick));
    }

    public static d0.r_2 j(d0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            H0.f_2 role, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick,
            int mask) {
        return modifier.j(new Element("combinedClickable", interactionSource, indication, enabled, role, onClick,
                onLongClick));
    }

    /** isSystemInDarkTheme: whether the configuration's UI mode is night. */
    public static boolean l(R.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ((composition.ComposerCore) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static d0.r_2 d(ui.ComposeModifier modifier, long color, Object shape) {
        return ((d0.r_2) modifier).j(new Element("background", String.format("#%08X", color >>> 32), shape));
    }

    /** rememberScrollState(): a remembered scroll position, at 0 when new. */
    public static widgets.ScrollPosition m(R.o_2 composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == composition.ComposerCore.EMPTY) core.updateRememberedValue(state = new widgets.ScrollPosition());
        return (widgets.ScrollPosition) state;
    }

    /** Modifier.border(width, color, shape). */
    public static d0.r_2 e(ui.ComposeModifier modifier, float width, long color, Object shape) {
        return ((d0.r_2) modifier).j(new Element("border", width, String.format("#%08X", color >>> 32), shape));
    }
}
