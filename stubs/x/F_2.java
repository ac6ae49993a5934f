// Stand-in for Compose animation-core's EasingKt under a short name: c = LinearEasing.
package x;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class F_2 {
    public static final Easing c = new CubicBezierEasing(0f, 0f, 1f, 1f);
}
