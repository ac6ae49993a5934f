// Stand-in for the media library's cue: text or bitmap, its layout values and the Bundle keys they are
// stored under.
package subtitle;

import android.graphics.Bitmap;
import android.text.Layout;

public class Cue {
    public static final String FIELD_TEXT = "text";
    public static final String FIELD_CUSTOM_SPANS = "customSpans";
    public static final String FIELD_TEXT_ALIGNMENT = "textAlignment";
    public static final String FIELD_MULTI_ROW_ALIGNMENT = "multiRowAlignment";
    public static final String FIELD_BITMAP_PARCELABLE = "bitmapParcelable";
    public static final String FIELD_BITMAP_BYTES = "bitmapBytes";
    public static final String FIELD_LINE = "line";
    public static final String FIELD_LINE_TYPE = "lineType";
    public static final String FIELD_LINE_ANCHOR = "lineAnchor";
    public static final String FIELD_POSITION = "position";
    public static final String FIELD_POSITION_ANCHOR = "positionAnchor";
    public static final String FIELD_TEXT_SIZE = "textSize";
    public static final String FIELD_TEXT_SIZE_TYPE = "textSizeType";
    public static final String FIELD_SIZE = "size";
    public static final String FIELD_BITMAP_HEIGHT = "bitmapHeight";
    public static final String FIELD_WINDOW_COLOR = "windowColor";
    public static final String FIELD_WINDOW_COLOR_SET = "windowColorSet";
    public static final String FIELD_VERTICAL_TYPE = "verticalType";
    public static final String FIELD_SHEAR_DEGREES = "shearDegrees";

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
            float shearDegrees) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }
}
