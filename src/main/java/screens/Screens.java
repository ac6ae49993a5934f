package screens;

/**
 * The recorder's screens. transitionScreen lays out the content it is handed; the others are handed no
 * composable, their bodies are not in the first commit and no job reaches them, so they compose nothing.
 */
public final class Screens {
    private static final anim.AnimatedVisibilityScope SCOPE = new anim.AnimatedVisibilityScope() {
    };

    private Screens() {
    }

    /** The content, entering and leaving with the given transitions, in a box with the modifier. */
    public static void transitionScreen(ui.ComposeModifier modifier, animation.EnterSpec enter, animation.ExitSpec exit,
            kotlin.jvm.functions.Function3 content, R.o_2 composer, int changed, int defaults) {
        popups.Popups.node(new composition.Policy("AnimatedVisibility", enter, exit), (d0.r_2) modifier,
                (c, flags) -> content.invoke(SCOPE, c, 0), composer);
    }

    public static void recorderScreen(recording.RecordingActions actions, recorder.RecorderViewModel recorder,
            viewmodels.ComposeViewModel viewModel, resources.ResourceProvider resources, java.util.ArrayList visibleFilePaths,
            R.o_2 composer, int changed) {
    }

    public static void mapScreen(layoutfoundation.ContentPadding padding, appstate.ScreenController controller, int index,
            java.util.Map map, R.o_2 composer, int changed) {
    }

    public static void entryScreen(appstate.ScreenEntry entry, ui.ComposeModifier modifier, layoutfoundation.ContentPadding padding,
            R.o_2 composer, int changed, int defaults) {
    }

    public static void statusScreen(layoutfoundation.ContentPadding padding, boolean anyActive, java.util.List items,
            R.o_2 composer, int changed) {
    }
}
