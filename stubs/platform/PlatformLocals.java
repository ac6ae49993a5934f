// Stand-in for Compose's ProvideAndroidCompositionLocals under a readable holder: the content is composed with
// the host's locals (read from the host view, see AndroidCompositionLocals_androidKt); localOwner = LocalLifecycleOwner.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalKey localOwner = new runtime.LocalKey(host -> host != null
            && host.getContext() instanceof androidx.lifecycle.LifecycleOwner owner ? owner : null);

    public static void provideLocals(androidx.compose.ui.platform.AndroidComposeView view, PlatformOwner owner,
            kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
