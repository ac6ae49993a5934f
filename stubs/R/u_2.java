// Stand-in for Compose's ComposerKt / effect helpers under a shrunk holder: p = runtimeCheck, f = SideEffect,
// b = DisposableEffect(key1, key2), e = LaunchedEffect(key1, key2), q = updateChangedFlags (the stand-in never
// skips, so the changed flags carry nothing to update and pass through).
package R;

import java.util.Arrays;

import composition.ComposerCore;

public final class u_2 {
    private u_2() {
    }

    public static int q(int flags) {
        return flags;
    }

    public static void p(boolean value) {
        if (!value) throw new IllegalStateException("Check failed");
    }

    public static void f(db.a_2 effect, o_2 composer) {
        effect.invoke();
    }

    public static void b(Object key1, Object key2, db.k_2 effect, o_2 composer) {
        c(new Object[] {key1, key2}, effect, composer);
    }

    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        ((ComposerCore) composer).launchedEffect(Arrays.asList(key1, key2), block);
    }

    /** DisposableEffect(keys): the effect runs when a key is new at this call; its result is remembered, so it
     * is disposed when its group leaves, or before the effect runs again. */
    public static void c(Object[] keys, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        ComposerCore core = (ComposerCore) composer;
        boolean changed = false;
        for (Object key : keys) changed |= core.changed(key);
        Object old = core.rememberedValue();
        if (old == ComposerCore.EMPTY || changed) {
            if (old != ComposerCore.EMPTY) core.updateRememberedValue(ComposerCore.EMPTY);
            core.updateRememberedValue(effect.invoke(new S_2()));
        }
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        c(new Object[] {key}, effect, composer);
    }

    /** composeRuntimeError: throws an IllegalStateException with the message. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
