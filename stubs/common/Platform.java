// Stand-in for the media library's Util.SDK_INT.
package common;

import android.os.Build;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
