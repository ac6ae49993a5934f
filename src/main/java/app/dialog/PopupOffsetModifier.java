/*
 * Builds the modifier for a popup in one of two modes, chosen by which constructor runs. Mode 0
 * wraps a PopupMeasure into the incoming modifier; the measure is built from the stored fields and
 * from the density read from the composer. Mode 1 computes X and Y offsets from the screen size,
 * popup size, anchor bounds and PopupOffsets. It writes any overflow into the arrow shift states
 * and pads an empty modifier with the values read back from the results of x.j_2.a. The
 * three-argument e entry point forwards to composed in both modes.
 */
package app.dialog;

import C0.z0_2;

import R.e1_2;
import R.n0_2;
import R.r1_2;
import R.s1_2;

import host.PopupHost;

import screen.ScreenSize;

import x.F0_2;

/**
 * Composed modifiers for a popup: mode 0 lays the popup out through {@link PopupMeasure},
 * mode 1 pads it to an animated position next to its anchor.
 */
public final class PopupOffsetModifier extends kotlin.jvm.internal.Lambda implements db.o_2 {
    /**
     * Set at construction: 1 for the PopupSize constructor, 0 for the n0_2 one; composed casts the
     * Object fields back according to this mode.
     */
    public final int mode;
    public final Object anchor;
    public final Object size;
    public final Object bounds;
    public final PopupOffsets offsets;
    public final Object config;
    public final Object extra;

    public PopupOffsetModifier(PopupSize anchor, PopupDefaults config, ScreenSize size, PopupOffsets offsets, j0.d_2 bounds, F0_2 extra) {
        // Arity 3 matches the three arguments that e receives.
        super(3);
        this.mode = 1;
        this.anchor = anchor;
        this.config = config;
        this.size = size;
        this.offsets = offsets;
        this.bounds = bounds;
        this.extra = extra;
    }

    public PopupOffsetModifier(n0_2 anchor, PopupHost size, PopupPosition bounds, PopupOffsets offsets, n0_2 config, db.a_2 extra) {
        super(3);
        this.mode = 0;
        this.anchor = anchor;
        this.size = size;
        this.bounds = bounds;
        this.offsets = offsets;
        this.config = config;
        this.extra = extra;
    }

    /**
     * Each W call here is matched by an r(false) on every return path, including the path at the
     * end where no size was given.
     */
    public final d0.r_2 composed(d0.r_2 modifier, R.o_2 composer) {
        d0.r_2 empty = d0.o_2.b;
        switch (this.mode) {
            case 0:
                Ca.g_2.t(modifier, "$this$composed");
                R.s_2 composer2 = (R.s_2) composer;
                composer2.W(306394875);
                V0.b_2 density = (V0.b_2) composer2.l(z0_2.f);
                PopupMeasure measure = new PopupMeasure(density, (n0_2) this.anchor, (PopupHost) this.size, (PopupPosition) this.bounds, this.offsets, (n0_2) this.config, (db.a_2) this.extra);
                d0.r_2 result = modifier.j(androidx.compose.ui.layout.a_2.k(empty, measure));
                composer2.r(false);
                return result;

            default:
                Ca.g_2.t(modifier, "$this$composed");
                R.s_2 composer4 = (R.s_2) composer;
                composer4.W(290901890);
                d0.r_2 padded = empty;
                final PopupSize popupSize = (PopupSize) this.anchor;
                // Without a popup size nothing is computed, and the unpadded empty modifier is
                // returned.
                if (popupSize != null) {
                    PopupDefaults defaults = (PopupDefaults) this.config;
                    ScreenSize screenSize = (ScreenSize) this.size;
                    j0.d_2 anchorBounds = (j0.d_2) this.bounds;
                    x.G_2 animationSpec = (x.G_2) this.extra;
                    // Throws a NullPointerException if config is null, before any offset is
                    // computed.
                    defaults.getClass();
                    composer4.W(-1945357310);
                    s1_2 localDensity = z0_2.f;
                    PopupOffsets popupOffsets = this.offsets;
                    float margin = ((V0.b_2) composer4.l(localDensity)).P(popupOffsets.margin);
                    PopupPosition position = popupOffsets.position;
                    // The margin only takes horizontal room when the position is not vertical.
                    float horizontalMargin = position.isVertical() ? 0.0f : margin;
                    float screenWidth = screenSize.width;
                    float popupWidth = popupSize.width;
                    float horizontalPadding = PopupDefaults.horizontalPadding;
                    float horizontalPaddings = horizontalPadding * 2;
                    // Upper limit for X: for width 400, popup 200, no margin and padding 16, the
                    // first argument is 400-200-0-32=168, with 0 passed as the floor for when the
                    // popup is wider than the room.
                    final float maxX = Dc.k_2.g(screenWidth - popupWidth - horizontalMargin - horizontalPaddings, 0.0f);
                    float offset = popupOffsets.offset;
                    float offsetX;
                    if (Ca.g_2.h(position, PopupPositionEnd.INSTANCE)) {
                        offsetX = Dc.k_2.k((anchorBounds != null ? anchorBounds.c : 0.0f) - horizontalPadding + offset, 0.0f, maxX);
                    } else if (Ca.g_2.h(position, PopupPositionStart.INSTANCE)) {
                        // Start subtracts the popup width and the full margin from the anchor's a
                        // field, whereas maxX counts the margin only for positions that are not
                        // vertical.
                        offsetX = Dc.k_2.k((anchorBounds != null ? anchorBounds.a : 0.0f) - horizontalPadding - offset - popupWidth - margin, 0.0f, maxX);
                    } else if (Ca.g_2.h(position, PopupPositionFixed.INSTANCE)) {
                        final float width = screenSize.width;
                        // Fixed ignores the anchor: for width 400, maxWidth 280 and padding 16
                        // this gives 400-min(280,368)-32=88.
                        offsetX = Dc.k_2.g(width - Math.min(PopupDefaults.maxWidth, width - horizontalPaddings) - horizontalPaddings, 0.0f);
                    } else {
                        float centerX = (anchorBounds != null ? j0.c_2.d(anchorBounds.b()) : 0.0f) - horizontalPadding - popupWidth / 2;
                        int compare = Float.compare(centerX, 0.0f);
                        e1_2 arrowShiftX = popupOffsets.arrowShiftX;
                        // How far the centered popup overflows the screen; otherwise no shift.
                        float shift = compare < 0 ? centerX : Float.compare(centerX, maxX) > 0 ? centerX - maxX : 0.0f;
                        // With maxX 168, a centerX of -10 stores -10 and a centerX of 200 stores
                        // 32, the same distance the following clamp moves the popup.
                        arrowShiftX.setValue(new V0.e_2(shift));
                        offsetX = Dc.k_2.k(centerX, 0.0f, maxX);
                    }
                    r1_2 animatedX = x.j_2.a(offsetX, animationSpec, null, composer4, 64, 12);
                    composer4.r(false);
                    float animatedOffsetX = ((V0.e_2) animatedX.getValue()).L;
                    composer4.W(-2052824011);

                    // Density is read again for the Y pass, inside its own W group.
                    float verticalMarginPx = ((V0.b_2) composer4.l(localDensity)).P(popupOffsets.margin);
                    float verticalMargin = position.isVertical() ? verticalMarginPx : 0.0f;
                    float popupHeight = popupSize.height;
                    float verticalPadding = PopupDefaults.verticalPadding;
                    // offsetY starts as the largest allowed Y and is then reused as the clamp
                    // ceiling; for Fixed no branch runs, so the popup sits at this bound.
                    float offsetY = Dc.k_2.g(screenSize.height - popupHeight - verticalMargin - verticalPadding * 2, 0.0f);
                    if (position instanceof PopupPositionBelow) {
                        offsetY = Dc.k_2.k((anchorBounds != null ? anchorBounds.d : 0.0f) - verticalPadding + offset, 0.0f, offsetY);
                    } else if (position instanceof PopupPositionAbove) {
                        // Above always subtracts the margin in pixels, while the ceiling counts it
                        // only for vertical positions.
                        offsetY = Dc.k_2.k((anchorBounds != null ? anchorBounds.b : 0.0f) - verticalPadding - offset - popupHeight - verticalMarginPx, 0.0f, offsetY);
                    } else if (!(position instanceof PopupPositionFixed)) {
                        float centerY = (anchorBounds != null ? j0.c_2.e(anchorBounds.b()) : 0.0f) - verticalPadding - popupHeight / 2;
                        int compare = Float.compare(centerY, 0.0f);
                        e1_2 arrowShiftY = popupOffsets.arrowShiftY;
                        // As on the X axis, overflow past either edge becomes the arrow's shift;
                        // inside the bounds there is none.
                        float shift = compare < 0 ? centerY
                                : Float.compare(centerY, offsetY) > 0 ? centerY - offsetY : 0.0f;
                        arrowShiftY.setValue(new V0.e_2(shift));
                        offsetY = Dc.k_2.k(centerY, 0.0f, offsetY);
                    }
                    r1_2 animatedY = x.j_2.a(offsetY, animationSpec, null, composer4, 64, 12);
                    composer4.r(false);
                    // The X and Y values read from the two state objects go in as the first two
                    // padding values, with the last two fixed at 0.
                    padded = androidx.compose.foundation.layout.c_2.r(padded, animatedOffsetX, ((V0.e_2) animatedY.getValue()).L, 0.0f, 0.0f, 12);
                    composer4.r(false);
                    return padded;
                }
                // Closes the outer group opened for mode 1 when no size was given.
                composer4.r(false);
                return padded;
        }
    }

    @Override // db.o_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    d0.r_2 modifier = (d0.r_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(modifier, composer);
                }
            default:
                {
                    d0.r_2 modifier = (d0.r_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    ((Number) obj3).intValue();
                    return composed(modifier, composer);
                }
        }
    }
}
