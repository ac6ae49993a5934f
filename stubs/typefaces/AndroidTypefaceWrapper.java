// Plain stand-in for Compose ui-text's Typeface wrapper around an android.graphics.Typeface.
package typefaces;

import android.graphics.Typeface;

public final class AndroidTypefaceWrapper {
    public final Typeface typeface;

    public AndroidTypefaceWrapper(Typeface typeface) {
        this.typeface = typeface;
    }
}
