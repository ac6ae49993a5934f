// Stand-in for the media library's cue in its older Bundle form (the bitmap under FIELD_BITMAP): the
// same cue as subtitle.Cue, with the same keys.
package captions;

import android.graphics.Bitmap;
import android.text.Layout;

import mediacore.Restorable;
import subtitle.Cue;

public final class TextCue extends Cue implements Restorable {
    public static final String FIELD_BITMAP = FIELD_BITMAP_PARCELABLE;

    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment,
            Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shearDegrees) {
        super(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor,
                textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees);
    }
}
