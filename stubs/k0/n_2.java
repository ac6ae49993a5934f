// Stand-in for Compose's BlendModeColorFilterHelper under its short name: a = the instance; a(color, blendMode)
// makes the platform filter (Compose's blend modes share android.graphics.BlendMode's order).
package k0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.values()[blendMode]);
    }
}
