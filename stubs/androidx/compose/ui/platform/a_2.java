// Stand-in for Compose's TestTagKt under a short name: k = Modifier.testTag(tag).
package androidx.compose.ui.platform;

public final class a_2 {
    public static d0.r_2 k(ui.ComposeModifier modifier, String tag) {
        return ((d0.r_2) modifier).j(new composition.Element("testTag", tag));
    }
}
