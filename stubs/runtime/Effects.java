// Stand-in for Compose's updateChangedFlags under the name the files use: see R.u_2.q.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static int updateChangedFlags(int flags) {
        return R.u_2.q(flags);
    }

    /** LaunchedEffect(key, block): see composition.ComposerCore.launchedEffect. */
    @SuppressWarnings("rawtypes")
    public static void observe(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ((composition.ComposerCore) composer).launchedEffect(key, block);
    }

    /** rememberCoroutineScope's scope: the composition's. */
    public static scopes.CompositionCoroutineScope createCompositionCoroutineScope(R.o_2 composer) {
        return new scopes.CompositionCoroutineScope(((composition.ComposerCore) composer).coroutineScope());
    }

    /** DisposableEffect(key): the effect runs when the key is new at this call; its result is kept, and disposed
     * when the group leaves (see R.Q_2). */
    public static void disposableEffect(Object key, functions.Function1 effect, R.o_2 composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        boolean changed = core.changed(key);
        core.rememberedValue();
        if (changed) core.updateRememberedValue(effect.invoke(new R.S_2()));
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, R.o_2 composer) {
        ((composition.ComposerCore) composer).launchedEffect(key, block);
    }
}
