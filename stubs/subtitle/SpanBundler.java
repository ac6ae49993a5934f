// Stand-in for the media library's custom span bundler: a span's range, flags, type code and parameters.
package subtitle;

import android.os.Bundle;
import android.text.Spanned;

public final class SpanBundler {
    public static final String FIELD_START_INDEX = "startIndex";
    public static final String FIELD_END_INDEX = "endIndex";
    public static final String FIELD_FLAGS = "flags";
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_PARAMS = "params";

    public static Bundle spanToBundle(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_START_INDEX, spanned.getSpanStart(span));
        bundle.putInt(FIELD_END_INDEX, spanned.getSpanEnd(span));
        bundle.putInt(FIELD_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(FIELD_TYPE, type);
        if (params != null) {
            bundle.putBundle(FIELD_PARAMS, params);
        }
        return bundle;
    }
}
