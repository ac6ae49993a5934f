package app.compose;

/**
 * The panels' own composables: each lays out what its caller hands it.
 */
public final class Panels {
    private Panels() {
    }

    /** A panel: a column with the modifier, the content composed inside it (the column is the content's receiver). */
    public static void panel(PanelState state, ui.ComposeModifier modifier, kotlin.jvm.functions.Function3 content, R.o_2 composer,
            int changed, int defaults) {
        popups.Popups.node(new composition.Policy("Column"), (d0.r_2) modifier,
                (c, flags) -> content.invoke(layoutfoundation.WeightModifierBase.INSTANCE, c, 0), composer);
    }

    /** A popup panel: a Popup at the position with the modifier; its content is a plain function, kept on the node. */
    public static void popupPanel(popups.PositionProvider position, functions.NullaryFunction onDismiss, ui.ComposeModifier modifier,
            functions.UnaryFunction content, R.o_2 composer, int changed, int defaults) {
        popups.Popups.node(new composition.Policy("Popup", position), ((d0.r_2) modifier).j(new composition.Element("content", content)),
                (c, flags) -> kotlin.Unit.INSTANCE, composer);
    }
}
