package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import composition.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's start under Robolectric: a resumed activity gets the debugger overlay; prints it and its composed tree. */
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
    }
}
