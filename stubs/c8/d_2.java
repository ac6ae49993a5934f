// Stand-in for c8.d_2, a class the shrinker merged: as the analytics library's logger it writes to
// the Android log unless its level M is NONE; N holds another role's value.
package c8;

import android.util.Log;

public class d_2 {
    public Object M;
    public Object N;
    private final String tag;

    public d_2(String tag, Object level) {
        this.tag = tag;
        this.M = level;
    }

    // verbose
    public void x(String format, Object... args) {
        if (M != W9.e_2.NONE) {
            Log.v(tag, String.format(format, args));
        }
    }

    // debug
    public void S(String format, Object... args) {
        if (M != W9.e_2.NONE) {
            Log.d(tag, String.format(format, args));
        }
    }

    // error
    public void y(Throwable error, String format, Object... args) {
        if (M != W9.e_2.NONE) {
            Log.e(tag, String.format(format, args), error);
        }
    }
}
