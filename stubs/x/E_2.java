// Stand-in for a holder of Compose easing curves under a short name, as the step transitions map them:
// a = ease-out, b = ease-in, c = ease-in-out (CSS's cubic Béziers).
package x;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class E_2 {
    public static final Easing a = new CubicBezierEasing(0f, 0f, 0.58f, 1f);
    public static final Easing b = new CubicBezierEasing(0.42f, 0f, 1f, 1f);
    public static final Easing c = new CubicBezierEasing(0.42f, 0f, 0.58f, 1f);
}
