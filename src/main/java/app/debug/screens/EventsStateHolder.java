/*
 * Holds the state of a draggable floating button and its toast area: visibility, activity and drag
 * cells, x and y offset states, the selected target, the drop-zone flag, plus the container size
 * and pixel density used for geometry. moveTo is the write path for position: it updates both
 * offset states, the button's square bounds and the shared, edge-snapped defaultOffset.
 * computeOffset and getTargetOffset derive a centred position near the top from containerSize, so
 * containerSize must be set before their result means anything. The getters expose the same cells
 * under the names other code reads.
 */
package app.debug.screens;

import runtime.MutableFloatState;
import runtime.MutableObjectState;
import runtime.StatePolicy;

import transition.MutableCell;

import units.PixelDensity;

import geometry.Bounds;

import base.MiscHelpers;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import common.Checks;

import floats.FloatStates;

import points.Points;

import state.StateHelpers;

import uitools.UiTools;

public final class EventsStateHolder {
    public static final float KEEP_TOP_MARGIN = 24.0f;
    /**
     * This field is static, so every holder reads and overwrites the same value, and each moveTo
     * call replaces it.
     */
    public static j0.c_2 defaultOffset = new j0.c_2(Points.offset(0.0f, 0.0f));
    public final Checks mode;
    public final PixelDensity density;
    public final float fabSize;
    public final MutableCell visibleState;
    public final MutableCell activeState;
    public final MutableCell draggingState;
    public final MutableObjectState selectedTarget;
    public final MutableObjectState overDropZone;
    public final MutableCell toastCell;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final MutableObjectState pendingState;
    /**
     * The high 32 bits of this packed size are read as the container width. It starts at zero, so
     * until it is set computeOffset gives a negative x of minus half the button size.
     */
    public long containerSize;
    public j0.d_2 dropZoneBounds;
    public Bounds anchorOffset;
    /** The drag point. */
    public final MutableState<j0.c_2> dragOffset = StateHelpers.createState(new j0.c_2(Points.offset(0.0f, 0.0f)), StatePolicy.INSTANCE);

    public EventsStateHolder(Checks debugMode, PixelDensity density, boolean startCollapsed) {
        Checks.checkNotNullParameter(debugMode, "debugMode");
        Checks.checkNotNullParameter(density, "density");
        this.mode = debugMode;
        this.density = density;
        // This side length is always converted with density.toPx before it is used as pixels.
        this.fabSize = 56;
        this.visibleState = new MutableCell(Boolean.valueOf(!startCollapsed));
        Boolean initialFlag = Boolean.FALSE;
        this.activeState = new MutableCell(initialFlag);
        this.draggingState = new MutableCell(initialFlag);
        StatePolicy policy = StatePolicy.INSTANCE;
        this.selectedTarget = StateHelpers.createState(null, policy);
        this.overDropZone = StateHelpers.createState(initialFlag, policy);
        this.toastCell = new MutableCell(null);
        // Both offsets hold -1 until the first moveTo call writes real values.
        this.offsetX = FloatStates.create(-1.0f);
        this.offsetY = FloatStates.create(-1.0f);
        this.pendingState = StateHelpers.createState(initialFlag, policy);
        this.containerSize = UiTools.intSize(0, 0);
        this.dropZoneBounds = StateHelpers.rectFromOffsetAndSize(Points.offset(0.0f, 0.0f), MiscHelpers.size(0.0f, 0.0f));
        this.anchorOffset = StateHelpers.rectFromOffsetAndSize(Points.offset(0.0f, 0.0f), MiscHelpers.size(0.0f, 0.0f));
    }

    public final long computeOffset() {
        // Centres the button horizontally and places it KEEP_TOP_MARGIN down. For example, with a
        // width of 1080 and a density that turns fabSize into 154 px, x is (1080 - 154) / 2 = 463.
        return Points.offset(((((int) (this.containerSize >> 32)) - this.density.toPx(this.fabSize)) / ((float) 2)), this.density.toPx(KEEP_TOP_MARGIN));
    }

    public final void moveTo(float x, float y) {
        this.offsetX.set(x);
        this.offsetY.set(y);
        long offset = Points.offset(x, y);
        PixelDensity density = this.density;
        // Worked snap with a width of 1080 and a 154 px button. At x = 300 the centre is 377,
        // below 1080 / 2 = 540, so the button snaps to 0. At x = 500 the centre is 577, so it
        // snaps to 1080 - 154 = 926. y is kept as given in both cases.
        float fabSize = this.fabSize;
        // The anchor is a square of fabSize on each side, placed at the given offset.
        anchorOffset = StateHelpers.rectFromOffsetAndSize(offset, MiscHelpers.size(density.toPx(fabSize), density.toPx(fabSize)));
        // Snap to the left or right edge depending on which half the item's center is in
        defaultOffset = new j0.c_2(Points.offset((x + (density.toPx(fabSize) / ((float) 2))) < ((float) (((int) (containerSize >> 32)) / 2)) ? 0.0f : ((float) ((int) (containerSize >> 32))) - density.toPx(fabSize), (float) y));
    }

    // The names the Kotlin files read the holder by.
    @SuppressWarnings("unchecked")
    public final MutableTransitionState<Boolean> getFabVisibility() {
        return visibleState;
    }

    @SuppressWarnings("unchecked")
    public final MutableTransitionState<Boolean> getDragState() {
        return draggingState;
    }

    @SuppressWarnings("unchecked")
    public final State<Boolean> getIsOverDropTarget() {
        return overDropZone;
    }

    @SuppressWarnings("unchecked")
    public final State<Float> getXOffset() {
        return offsetX;
    }

    @SuppressWarnings("unchecked")
    public final State<Float> getYOffset() {
        return offsetY;
    }

    /**
     * A new wrapper is built from computeOffset on every call, so the result always reflects the
     * current containerSize and density.
     */
    public final j0.c_2 getTargetOffset() {
        return new j0.c_2(computeOffset());
    }

    public final MutableCell getToasts() {
        return toastCell;
    }
}
