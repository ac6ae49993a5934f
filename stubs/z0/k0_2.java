// Stand-in for Compose's SubcomposeLayoutKt under its short name: b = SubcomposeLayout(state, modifier,
// measurePolicy), a layout node (no measure pass, so nothing is subcomposed into it).
package z0;

import composition.ComposerCore;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    private k0_2() {
    }

    public static void b(n0_2 state, d0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, R.o_2 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("SubcomposeLayout"), B0.j_2.f);
        core.set(modifier, B0.j_2.c);
        core.end(true);
    }
}
