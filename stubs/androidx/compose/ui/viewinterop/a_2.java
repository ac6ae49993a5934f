// Stand-in for Compose's AndroidView under a short name: a = AndroidView(factory, modifier, update), an interop
// node whose view the factory makes once, from LocalContext; the ComposeHost shows it as a real child.
package androidx.compose.ui.viewinterop;

import android.view.View;

import composition.ComposerCore;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, ui.ComposeModifier modifier, Function1 update, R.o_2 composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) {
            core.createNode(B0.j_2.b);
            Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
            core.node.view = (View) factory.invoke(core.consume(local));
        } else {
            core.useNode();
        }
        core.set(modifier, B0.j_2.c);
        core.end(true);
    }
}
