// Stand-in for Compose's SuspendingPointerInputFilterKt under a readable name: pointerInput keeps key and block.
package pointer;

public final class PointerInputModifiers {
    public static d0.r_2 pointerInput(ui.ComposeModifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((d0.r_2) modifier).j(new composition.Element("pointerInput", key, block));
    }
}
