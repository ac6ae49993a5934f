// Stand-in for Compose's Dialog under a readable holder: a node printed Dialog whose children the content composes.
package dialogs;

public final class Dialogs {
    public static void dialog(functions.NullaryFunction onDismiss, popups.DialogOptions options, kotlin.jvm.functions.Function2 content,
            R.o_2 composer, int changed, int defaults) {
        popups.Popups.node(new composition.Policy("Dialog"), d0.o_2.b, content, composer);
    }
}
