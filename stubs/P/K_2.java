// Stand-in for material's IconKt under its short name: a = Icon(painter, contentDescription, modifier, tint), a node
// printed Icon(description) whose modifier ends with paint(painter, tint).
package P;

import composition.ComposerCore;

public final class K_2 {
    private K_2() {
    }

    public static void a(p0.a_2 painter, String contentDescription, d0.r_2 modifier, long tint, R.o_2 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("Icon", contentDescription), B0.j_2.f);
        core.set(modifier.j(new composition.Element("paint", painter, String.format("#%08X", tint >>> 32))), B0.j_2.c);
        core.end(true);
    }
}
