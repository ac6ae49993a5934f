// Stand-in for Compose's Popup under a readable holder: a node printed Popup(position) whose children the content
// composes (no outside touch reaches it here to dismiss it).
package popups;

public final class Popups {
    public static void popup(PositionProvider position, functions.NullaryFunction onDismiss, PopupOptions options,
            kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed, int defaults) {
        node(new composition.Policy("Popup", position), d0.o_2.b, content, composer);
    }

    /** A node with the policy and modifier, whose children the content composes. */
    public static void node(composition.Policy policy, d0.r_2 modifier, kotlin.jvm.functions.Function2 content, R.o_2 composer) {
        ((composition.ComposerCore) composer).open(policy, modifier);
        content.invoke(composer, 0);
        ((composition.ComposerCore) composer).end(true);
    }
}
