package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import composition.ComposeHost;
import composition.Element;
import composition.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's start under Robolectric: a resumed activity gets the debugger overlay; prints it and its composed tree (the
 * fab), then clicks the fab and prints the tree again (the panel on the start list).
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayExample {
    @Test
    public void run() {
        sdk.SdkSetup.start(RuntimeEnvironment.getApplication(), "account-1", "user-1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost overlay = activity.findViewById(0x7f080057);
        System.out.println("overlay " + overlay.getClass().getName() + " in the content root: " + (overlay.getParent() == activity.findViewById(android.R.id.content)));
        System.out.print(overlay.composer.tree());
        ((kotlin.jvm.functions.Function0) fabGestures(overlay.composer.root).onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("after the fab's click:");
        System.out.print(overlay.composer.tree());
    }

    private static w.j_2 fabGestures(Node node) {
        for (Element element : Element.of(node.modifier)) if (element.args.length > 0 && element.args[0] instanceof w.j_2 g) return g;
        for (Node child : node.children) {
            w.j_2 found = fabGestures(child);
            if (found != null) return found;
        }
        return null;
    }
}
