package extras;

/**
 * Helpers of the recorder's screens: closeFinally (Kotlin's), and the item screen, whose body is not in the first
 * commit and which no job reaches, so it composes nothing.
 */
public final class Utilities {
    private Utilities() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void itemScreen(appstate.ScreenItem item, layoutfoundation.ContentPadding padding, ui.ComposeModifier modifier,
            R.o_2 composer, int changed, int defaults) {
    }
}
