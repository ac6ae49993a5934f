/*
 * Lays out a flow helper's widgets by turning its settings into anchor connections on those
 * widgets. applyChainConstraints chooses by wrapMode between applying prepared ChainRun objects
 * and wiring a grid of column heads, row heads and cells, then clears needsLayout. The two resolve
 * methods size a widget whose behaviour slot holds 3, and in percent mode they re-measure it
 * through applyMeasure. applyMeasure fills the shared measure object, hands it to the measurer,
 * and copies the results back onto the widget.
 */
package constraint.layout;

import java.util.ArrayList;

import analyzer.Measure;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import solver.LinearSystem;
import widget.Measurer;

public final class Flow extends HelperWidget {
    public float flowHorizontalBias;
    public float flowVerticalBias;
    public int horizontalGap;
    public int verticalGap;
    public int horizontalAlign;
    public int verticalAlign;
    /**
     * Selects the path in applyChainConstraints: 0 applies only the first ChainRun, 1 applies each
     * ChainRun, 2 builds the grid, and any other value wires nothing.
     */
    public int wrapMode;
    public int maxElementsWrap;
    /**
     * Cell order in grid: 1 reads it column by column (index column × rows + row), and any other
     * value reads it row by row (row × columns + column).
     */
    public int gridOrder;
    /**
     * ChainRun entries, applied in list order; each one receives its index, the RTL flag and
     * whether it is the last one.
     */
    public ArrayList chains = new ArrayList();
    /**
     * Row heads indexed by row; each other cell in a row copies its top and bottom from this head.
     */
    public ConstraintWidget[] verticalChains;
    /**
     * Column heads indexed by column; the horizontal pass chains them side by side, and each other
     * cell in a column copies their left and right.
     */
    public ConstraintWidget[] horizontalChains;
    /**
     * Slot 0 holds the column count and slot 1 the row count for the grid path.
     */
    public int[] gridCounts;
    public ConstraintWidget[] grid;
    /**
     * Number of leading grid entries that are reset before the grid is rewired.
     */
    public int gridWidgetCount;
    public int firstVerticalMargin;
    public int lastVerticalMargin;
    public int startPadding;
    public int endPadding;
    public int firstHorizontalMargin;
    public int lastHorizontalMargin;
    /**
     * Cleared at the end of each applyChainConstraints call.
     */
    public boolean needsLayout;
    public int measuredContentWidth;
    public int measuredContentHeight;
    /**
     * Scratch object reused by every applyMeasure call; its inputs are overwritten each time and
     * its outputs are read back straight away.
     */
    public Measure measure = new Measure();
    /**
     * Filled from the parent container by applyMeasure when it is first needed.
     */
    public Measurer measurer;
    /**
     * Chain style given to the first visible column head in the grid path; verticalStyle does the
     * same for the first row head.
     */
    public int horizontalStyle;
    public int verticalStyle;
    public int firstHorizontalStyle;
    public int firstVerticalStyle;
    public int lastHorizontalStyle;
    public int lastVerticalStyle;
    /**
     * Bias given to the first column head in the grid path; firstVerticalBias is its row
     * counterpart.
     */
    public float firstHorizontalBias;
    public float firstVerticalBias;
    public float lastHorizontalBias;
    public float lastVerticalBias;

    @Override
    public final void updateWidgets() {
        // Walks the helper's widgets; no per-widget work is done here.
        for (int i = 0; i < this.widgetCount; i++) {
            ConstraintWidget widget = this.widgets[i];
        }
    }

    @Override
    public final void applyChainConstraints(LinearSystem linearSystem) {
        int columnIndex;
        boolean isRtl;
        ConstraintWidget cell;
        // The superclass constraints go in first, and then this method adds the flow's own
        // connections.
        super.applyChainConstraints(linearSystem);
        // The parent is cast to ContainerWidget to read its RTL flag; with no parent the layout
        // runs left to right.
        ConstraintWidget parentWidget = this.parent;
        if (parentWidget != null) {
            isRtl = ((ContainerWidget) parentWidget).isRtl;
        } else {
            isRtl = false;
        }
        int mode = this.wrapMode;
        ArrayList chainList = this.chains;
        if (mode != 0) {
            if (mode != 1) {
                // The grid path needs all three arrays; if any of them is null nothing is wired,
                // though needsLayout is still cleared below.
                if (mode == 2 && this.gridCounts != null && this.horizontalChains != null && this.verticalChains != null) {
                    for (int i = 0; i < this.gridWidgetCount; i++) {
                        this.grid[i].reset();
                    }
                    int[] counts = this.gridCounts;
                    int columns = counts[0];
                    int rows = counts[1];
                    // The previous widget carries over from the horizontal pass into the vertical one.
                    ConstraintWidget previous = null;
                    for (int step = 0; step < columns; step++) {
                        // In RTL the columns are visited from last to first, so with 3 columns
                        // steps 0, 1, 2 give columnIndex 2, 1, 0, and column 2 is the one tied to
                        // the helper's left anchor.
                        if (isRtl) {
                            columnIndex = (columns - step) - 1;
                        } else {
                            columnIndex = step;
                        }
                        ConstraintWidget columnHead = this.horizontalChains[columnIndex];
                        // Null or gone heads (visibility 8) are skipped and never become previous,
                        // so the next visible head chains to the last visible one.
                        if (!(columnHead == null || columnHead.visibility == 8)) {
                            ConstraintAnchor headLeft = columnHead.left;
                            // The head visited at step 0 starts the chain: it connects to the
                            // helper's left with firstHorizontalMargin and takes the chain style
                            // and the first bias.
                            if (step == 0) {
                                columnHead.connect(headLeft, this.left, this.firstHorizontalMargin);
                                columnHead.horizontalChainStyle = this.horizontalStyle;
                                columnHead.horizontalBias = this.firstHorizontalBias;
                            }
                            // The head visited last closes the chain on the helper's right with
                            // lastHorizontalMargin.
                            if (step == columns - 1) {
                                columnHead.connect(columnHead.right, this.right, this.lastHorizontalMargin);
                            }
                            // Middle links go both ways: the head's left follows previous's right
                            // by horizontalGap, and previous's right points back at the head's
                            // left with no margin.
                            if (step > 0 && previous != null) {
                                columnHead.connect(headLeft, previous.right, this.horizontalGap);
                                previous.connect(previous.right, headLeft, 0);
                            }
                            previous = columnHead;
                        }
                    }
                    // Rows follow the same pattern from top to bottom, with no RTL reversal.
                    for (int row = 0; row < rows; row++) {
                        ConstraintWidget rowHead = this.verticalChains[row];
                        if (!(rowHead == null || rowHead.visibility == 8)) {
                            ConstraintAnchor headTop = rowHead.top;
                            if (row == 0) {
                                rowHead.connect(headTop, this.top, this.firstVerticalMargin);
                                rowHead.verticalChainStyle = this.verticalStyle;
                                rowHead.verticalBias = this.firstVerticalBias;
                            }
                            if (row == rows - 1) {
                                rowHead.connect(rowHead.bottom, this.bottom, this.lastVerticalMargin);
                            }
                            // The row > 0 test keeps row 0 from linking back to the last column
                            // head that is still held in previous.
                            if (row > 0 && previous != null) {
                                rowHead.connect(headTop, previous.bottom, this.verticalGap);
                                previous.connect(previous.bottom, headTop, 0);
                            }
                            previous = rowHead;
                        }
                    }
                    for (int column = 0; column < columns; column++) {
                        for (int row = 0; row < rows; row++) {
                            // For example, with 3 columns and 2 rows, the cell at column 1, row 1
                            // is index 4 when read by rows, or 3 with gridOrder 1.
                            int index = (row * columns) + column;
                            if (this.gridOrder == 1) {
                                index = (column * rows) + row;
                            }
                            ConstraintWidget[] cells = this.grid;
                            // Indexes past the end of grid, null cells and gone cells are skipped.
                            if (index < cells.length && (cell = cells[index]) != null && cell.visibility != 8) {
                                // Heads are looked up here by plain column index, without the RTL
                                // mapping used in the horizontal pass.
                                ConstraintWidget columnHead = this.horizontalChains[column];
                                ConstraintWidget rowHead = this.verticalChains[row];
                                // A head is not connected to itself; every other cell copies the
                                // head's left and right with zero margins so that it lines up with
                                // the head.
                                if (cell != columnHead) {
                                    ConstraintAnchor columnHeadLeft = columnHead.left;
                                    cell.connect(cell.left, columnHeadLeft, 0);
                                    ConstraintAnchor cellRight = cell.right;
                                    cell.connect(cellRight, columnHead.right, 0);
                                }
                                // In the same way, each cell that is not the row head takes the
                                // row head's top and bottom.
                                if (cell != rowHead) {
                                    cell.connect(cell.top, rowHead.top, 0);
                                    cell.connect(cell.bottom, rowHead.bottom, 0);
                                }
                            }
                        }
                    }
                }
            } else {
                // Every ChainRun is applied in order, and only the final one is told that it is
                // last.
                int size = chainList.size();
                for (int i = 0; i < size; i++) {
                    ((ChainRun) chainList.get(i)).apply(i, isRtl, i == size - 1);
                }
            }
        } else if (chainList.size() > 0) {
            ((ChainRun) chainList.get(0)).apply(0, isRtl, true);
        }
        // Runs on every call, whichever branch ran, even when no connections were made.
        this.needsLayout = false;
    }

    /**
     * Width for a widget given the available size. Only behaviour 3 in slot 0 is resolved, and
     * any other value returns the current width. Mode 0 gives 0, mode 2 a share of available, and mode 3
     * height × ratio rounded half up. For example, height 50 with ratio 1.25 gives 62.5 + 0.5,
     * which is 63.
     */
    public final int resolveHorizontalSize(ConstraintWidget widget, int available) {
        // A null widget sizes to 0.
        if (widget == null) {
            return 0;
        }
        int[] behaviours = widget.dimensionBehaviours;
        if (behaviours[0] != 3) {
            return widget.getWidth();
        }
        int mode = widget.horizontalMode;
        if (mode == 0) {
            return 0;
        }
        if (mode == 2) {
            // The product is truncated, not rounded: horizontalPercent 0.5 with available 301
            // gives 150.5, so the result is 150.
            int size = (int) (widget.horizontalPercent * ((float) available));
            // The widget is re-measured only when the computed size differs from its current
            // width.
            if (size != widget.getWidth()) {
                // Arguments are the horizontal mode, height, vertical mode and width. The new
                // width goes last with the horizontal mode fixed at 1; the vertical mode stays.
                applyMeasure(widget, 1, widget.getHeight(), behaviours[1], size);
            }
            // Returns the computed size even if the measurer has set a different width.
            return size;
        } else if (mode == 1) {
            return widget.getWidth();
        } else {
            if (mode != 3) {
                return widget.getWidth();
            }
            return (int) ((((float) widget.getHeight()) * widget.ratio) + 0.5f);
        }
    }

    /**
     * Mirror of resolveHorizontalSize. It checks slot 1 of the behaviours and derives a mode-3
     * height as width × ratio, rounded half up.
     */
    public final int resolveVerticalSize(ConstraintWidget widget, int available) {
        if (widget == null) {
            return 0;
        }
        int[] behaviours = widget.dimensionBehaviours;
        if (behaviours[1] != 3) {
            return widget.getHeight();
        }
        int mode = widget.verticalMode;
        if (mode == 0) {
            return 0;
        }
        if (mode == 2) {
            // Truncates the same way as the horizontal case: verticalPercent 0.25 with available
            // 210 gives 52.5, so the result is 52.
            int size = (int) (widget.verticalPercent * ((float) available));
            if (size != widget.getHeight()) {
                // Here the vertical mode is fixed at 1 and the new height is passed as the
                // height argument; the horizontal mode stays.
                applyMeasure(widget, behaviours[0], size, 1, widget.getWidth());
            }
            // Returns the computed size even if the measurer has set a different height.
            return size;
        } else if (mode == 1) {
            return widget.getHeight();
        } else {
            if (mode != 3) {
                return widget.getHeight();
            }
            return (int) ((((float) widget.getWidth()) * widget.ratio) + 0.5f);
        }
    }

    /**
     * Measures the widget through the measurer with the given modes and sizes.
     */
    public final void applyMeasure(ConstraintWidget widget, int horizontalMode, int height, int verticalMode, int width) {
        Measurer activeMeasurer;
        // Takes the measurer of the enclosing container when none is set yet.
        while (true) {
            activeMeasurer = this.measurer;
            if (activeMeasurer != null) {
                break;
            }
            ConstraintWidget parentWidget = this.parent;
            if (parentWidget == null) {
                break;
            }
            this.measurer = ((ContainerWidget) parentWidget).measurer;
        }
        Measure measure = this.measure;
        measure.horizontalMode = horizontalMode;
        measure.verticalMode = verticalMode;
        measure.height = height;
        measure.width = width;
        // The measurer receives the widget and the filled measure, and the widget's size and
        // baseline are then copied from that same object.
        activeMeasurer.measure(widget, measure);
        widget.setWidth(this.measure.measuredWidth);
        widget.setHeight(this.measure.measuredHeight);
        Measure result = this.measure;
        widget.measured = result.isMeasured;
        int baseline = result.baselineDistance;
        widget.baselineDistance = baseline;
        widget.measured = baseline > 0;
    }
}
