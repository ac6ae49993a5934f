// Stand-in for Compose's CompositionLocalProvider(value, content) under a readable holder: the content sees the value.
package corelib;

public final class LocalProviders {
    public static void provide(Object[] provided, kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceGroup(-1);
        R.y0_2 locals = new R.y0_2();
        locals.putAll(core.currentCompositionLocalMap());
        locals.put(provided[0], provided[1]);
        core.provide(locals);
        content.invoke(composer, 0);
        core.end(false);
    }
}
