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
}
