// Stand-in for Compose's Android composition locals, read from the host view: LocalContext (also b) = the host's
// context (the Kotlin LocalContext is this one), a = LocalConfiguration, f = LocalView, getLocalLifecycleOwner() = LocalLifecycleOwner
// (platform.PlatformLocals.localOwner: the host's context when it is a LifecycleOwner).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.s1_2 LocalContext =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(host -> host == null ? null : host.getContext());
    public static final R.s1_2 b = LocalContext;
    public static final R.s1_2 f = new R.s1_2(host -> host);
    private static final R.s1_2 LIFECYCLE_OWNER = platform.PlatformLocals.localOwner;

    private AndroidCompositionLocals_androidKt() {
    }

    public static R.s1_2 getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    /** LocalConfiguration: by default the host view's configuration. */
    public static final R.s1_2 a = new R.s1_2(host -> host == null ? null : host.getResources().getConfiguration());
}
