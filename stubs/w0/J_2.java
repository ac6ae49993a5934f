// Stand-in for Compose's pointerInput under a shrunk holder: a(modifier, key, block) adds a pointerInput
// element holding the key and the block.
package w0;

public final class J_2 {
    private J_2() {
    }

    public static d0.r_2 a(d0.r_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.j(new composition.Element("pointerInput", key, block));
    }
}
