/*
 * Plain mutable holder for a panned region: its edges, centre, tap count, expand and drag flags
 * and an integer range. It also holds two observable states, both starting at 0.
 */
package app.debug.screens;

import runtime.MutableObjectState;
import runtime.StatePolicy;

import kotlin.ranges.IntProgression;

import state.StateHelpers;

public final class PanState {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int centerX;
    public int centerY;
    public int tapCount;
    public boolean isExpanded;
    public boolean isDragging;
    public IntProgression range = new IntProgression(0, 0, 1);
    public final MutableObjectState offsetState = StateHelpers.createState(0, StatePolicy.INSTANCE);
    public final MutableObjectState sizeState = StateHelpers.createState(0, StatePolicy.INSTANCE);
}
