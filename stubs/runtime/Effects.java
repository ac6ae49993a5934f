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

    /** DisposableEffect(key): see R.u_2.a. */
    public static void disposableEffect(Object key, functions.Function1 effect, R.o_2 composer) {
        R.u_2.a(key, effect, composer);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, R.o_2 composer) {
        ((composition.ComposerCore) composer).launchedEffect(key, block);
    }
}
