// Stand-in for ui's Modifier.semantics(mergeDescendants, properties) under the name app/dialog uses: the
// properties block runs on a map of semantics properties, which the element keeps.
package interaction;

public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static d0.r_2 clickable(ui.ComposeModifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        properties.invoke(semantics);
        return ((d0.r_2) modifier).j(new composition.Element("semantics", mergeDescendants, semantics));
    }
}
