package app.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createViewBuildsTheNamedViewWithTheGivenContext() {
        View view = new ViewFactory().createView(context, "TextView", "android.widget.");
        assertTrue(view instanceof TextView);
        assertSame(context, view.getContext());
    }

    @Test
    public void createViewGivesNullForAMissingOrNonViewClass() {
        ViewFactory factory = new ViewFactory();
        assertNull(factory.createView(context, "NoSuchView", "android.widget."));
        assertNull(factory.createView(context, "java.lang.String", null));
    }
}
