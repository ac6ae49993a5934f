// Stand-in for helpers the deferred tasks share under one name: Kotlin's Intrinsics (checkNotNull,
// areEqual), Sentry's hint with a type-check object, and Sentry's lookup of a view's window.
package support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import io.sentry.util.HintUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A hint that carries the given object as its type-check hint. */
    public static io.sentry.z_2 createHint(Object typeCheckHint) {
        return new io.sentry.z_2(HintUtils.createWithTypeCheckHint(typeCheckHint));
    }

    /** The window of the Activity the view belongs to, or null when it has none. */
    public static Window windowOf(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
