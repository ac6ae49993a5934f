package app.debug.screens;

import runtime.MutableFloatState;
import runtime.MutableObjectState;
import runtime.StatePolicy;

import transition.MutableCell;

import units.PixelDensity;

import geometry.Bounds;

import base.MiscHelpers;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.State;

import common.Checks;

import floats.FloatStates;

import points.Points;

import state.StateHelpers;

import uitools.UiTools;

/**
 * Holds the positions, toggles and toast state for the events overlay. The x and y states start at
 * -1 as an unset marker.
 */
public final class EventsStateHolder {
    public static final float KEEP_TOP_MARGIN = 24.0f;
    /**
     * Static, so the last snapped position is shared across every holder instance and outlives it.
     */
    public static long lastOffset = Points.offset(0.0f, 0.0f);
    public final Checks debugMode;
    public final PixelDensity density;
    public final float itemMinHeight;
    public final MutableCell expandedState;
    public final MutableCell firstToggleState;
    public final MutableCell secondToggleState;
    public final MutableObjectState valueState;
    public final MutableObjectState firstFlagState;
    public final MutableCell toastCell;
    public final MutableFloatState xState;
    public final MutableFloatState yState;
    public final MutableObjectState secondFlagState;
    public long containerSize;
    public Bounds dragOffset;
    public Bounds anchorOffset;

    public EventsStateHolder(Checks debugMode, PixelDensity density, boolean startCollapsed) {
        Checks.checkNotNullParameter(debugMode, "debugMode");
        Checks.checkNotNullParameter(density, "density");
        this.debugMode = debugMode;
        this.density = density;
        this.itemMinHeight = 56;
        this.expandedState = new MutableCell(Boolean.valueOf(!startCollapsed));
        Boolean initialFlag = Boolean.FALSE;
        this.firstToggleState = new MutableCell(initialFlag);
        this.secondToggleState = new MutableCell(initialFlag);
        StatePolicy policy = StatePolicy.INSTANCE;
        this.valueState = StateHelpers.createState(null, policy);
        this.firstFlagState = StateHelpers.createState(initialFlag, policy);
        this.toastCell = new MutableCell(null);
        this.xState = FloatStates.create(-1.0f);
        this.yState = FloatStates.create(-1.0f);
        this.secondFlagState = StateHelpers.createState(initialFlag, policy);
        this.containerSize = UiTools.intSize(0, 0);
        this.dragOffset = StateHelpers.rectFromOffsetAndSize(Points.offset(0.0f, 0.0f), MiscHelpers.size(0.0f, 0.0f));
        this.anchorOffset = StateHelpers.rectFromOffsetAndSize(Points.offset(0.0f, 0.0f), MiscHelpers.size(0.0f, 0.0f));
    }

    public final long computeOffset() {
        // The container width is the high 32 bits of the packed size. The item is centred
        // horizontally: with a width of 1080 px and an item of 168 px, x = (1080 - 168) / 2 = 456.
        // The top sits KEEP_TOP_MARGIN dp down.
        return Points.offset(((((int) (this.containerSize >> 32)) - this.density.toPx(this.itemMinHeight)) / ((float) 2)), this.density.toPx(KEEP_TOP_MARGIN));
    }

    public final void updateOffsets(float eventWindowOffset, float y) {
        this.xState.set(eventWindowOffset);
        this.yState.set(y);
        long offset = Points.offset(eventWindowOffset, y);
        EventsStateHolder eventsStateHolder = this;
        PixelDensity density = eventsStateHolder.density;
        float minHeight = eventsStateHolder.itemMinHeight;
        // The anchor is a square of itemMinHeight on each side, placed at the given offset.
        anchorOffset = StateHelpers.rectFromOffsetAndSize(offset, MiscHelpers.size(density.toPx(minHeight), density.toPx(minHeight)));
        // Snap to the left or right edge depending on which half the item's center is in
        lastOffset = Points.offset((eventWindowOffset + (density.toPx(minHeight) / ((float) 2))) < ((float) (((int) (containerSize >> 32)) / 2)) ? 0.0f : ((float) ((int) (containerSize >> 32))) - density.toPx(minHeight), (float) y);
    }

    // The names app/compose (Kotlin) reads the holder by.
    public final Checks getMode() {
        return debugMode;
    }

    @SuppressWarnings("unchecked")
    public final MutableTransitionState<Boolean> getFabVisibility() {
        return expandedState;
    }

    @SuppressWarnings("unchecked")
    public final MutableTransitionState<Boolean> getDragState() {
        return secondToggleState;
    }

    @SuppressWarnings("unchecked")
    public final State<Boolean> getIsOverDropTarget() {
        return firstFlagState;
    }

    public final MutableFloatState getOffsetX() {
        return xState;
    }

    public final MutableFloatState getOffsetY() {
        return yState;
    }

    public final float getFabSize() {
        return itemMinHeight;
    }

    public final MutableCell getToasts() {
        return toastCell;
    }
}
