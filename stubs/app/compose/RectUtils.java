// Stand-in for Kotlin's listOf(rect) under the name the files use (Sentry replay's masked areas).
package app.compose;

import android.graphics.Rect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RectUtils {
    private RectUtils() {
    }

    public static List toRects(Rect rect) {
        return CollectionsKt.listOf(rect);
    }
}
