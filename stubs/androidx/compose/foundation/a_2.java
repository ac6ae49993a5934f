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

    /** Modifier.background(brush, shape) with its default mask. */
    public static d0.r_2 c(d0.r_2 modifier, k0.p_2 brush, Object shape, int mask) {
        return modifier.j(new Element("background", brush));
    }

    /** Modifier.border(width, color, shape). */
    public static d0.r_2 e(d0.r_2 modifier, float width, long color, Object shape) {
        return modifier.j(new Element("border", width, String.format("#%08X", color >>> 32), shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its default
     * mask; the element keeps its action. */
    public static d0.r_2 h(d0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, H0.f_2 role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.j(new Element("clickable", onClick, interactionSource, indication, role));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node printed
     * Image(description) whose modifier (the empty one when mask bit 4 defaults it) ends with paint(painter, colorFilter). */
    public static void b(painter.Painter painter, String contentDescription, ui.ComposeModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, R.o_2 composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        d0.r_2 given = (defaults & 4) != 0 ? d0.o_2.b : (d0.r_2) modifier;
        core.open(new composition.Policy("Image", contentDescription), given.j(new Element("paint", painter, colorFilter)));
        core.end(true);
    }

    /** Canvas(modifier, onDraw): a node printed Canvas whose modifier ends with drawBehind(onDraw). */
    public static void a(ui.ComposeModifier modifier, Object onDraw, R.o_2 composer, int changed) {
        ((composition.ComposerCore) composer).open(new composition.Policy("Canvas"), ((d0.r_2) modifier).j(new Element("drawBehind", onDraw)));
        ((composition.ComposerCore) composer).end(true);
    }

    /** Modifier.border(width, color, shape). */
    public static d0.r_2 e(ui.ComposeModifier modifier, float width, long color, Object shape) {
        return ((d0.r_2) modifier).j(new Element("border", width, String.format("#%08X", color >>> 32), shape));
    }

    /** Modifier.verticalScroll(state). */
    public static d0.r_2 p(ui.ComposeModifier modifier, widgets.ScrollPosition state) {
        return ((d0.r_2) modifier).j(new Element("verticalScroll", state));
    }

    /** rememberScrollState(): the state made once at this call. */
    public static widgets.ScrollPosition m(R.o_2 composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == composition.ComposerCore.EMPTY) core.updateRememberedValue(state = new widgets.ScrollPosition());
        return (widgets.ScrollPosition) state;
    }
}
