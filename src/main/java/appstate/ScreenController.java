package appstate;

/**
 * A recorder screen's controller: its overlay, which shows a composable over the screen.
 */
public final class ScreenController {
    public final Overlay overlay = new Overlay();

    /** Shows its content where it is composed. */
    public static final class Overlay {
        public void show(kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed) {
            content.invoke(composer, 0);
        }
    }
}
