package constraint.layout;

import java.util.ArrayList;

import analyzer.Measure;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import solver.LinearSystem;
import widget.Measurer;

/**
 * Lays out the widgets it references in one of three ways chosen by wrapMode. 0 applies only the
 * first entry of chains, 1 applies every entry, and 2 wires the grid arrays. Any other value
 * connects nothing.
 */
public final class Flow extends HelperWidget {
    public float flowHorizontalBias;
    public float flowVerticalBias;
    public int horizontalGap;
    public int verticalGap;
    public int horizontalAlign;
    public int verticalAlign;
    public int wrapMode;
    public int maxElementsWrap;
    public int gridOrder;
    public ArrayList chains = new ArrayList();
    public ConstraintWidget[] verticalChains;
    public ConstraintWidget[] horizontalChains;
    public int[] gridCounts;
    public ConstraintWidget[] grid;
    public int gridWidgetCount;
    public int firstVerticalMargin;
    public int lastVerticalMargin;
    public int startPadding;
    public int endPadding;
    public int firstHorizontalMargin;
    public int lastHorizontalMargin;
    public boolean needsLayout;
    public int measuredContentWidth;
    public int measuredContentHeight;
    public Measure measure = new Measure();
    public Measurer measurer;
    public int horizontalStyle;
    public int verticalStyle;
    public int firstHorizontalStyle;
    public int firstVerticalStyle;
    public int lastHorizontalStyle;
    public int lastVerticalStyle;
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
        int i3;
        boolean z;
        ConstraintWidget constraintWidget;
        // The base constraints are added before any of the connections below.
        super.applyChainConstraints(linearSystem);
        ConstraintWidget constraintWidget2 = this.parent;
        // The parent is cast to ContainerWidget, so a parent of another type throws
        // ClassCastException. Without a parent the layout runs left to right.
        if (constraintWidget2 != null) {
            z = ((ContainerWidget) constraintWidget2).isRtl;
        } else {
            z = false;
        }
        int i4 = this.wrapMode;
        ArrayList arrayList = this.chains;
        if (i4 != 0) {
            if (i4 != 1) {
                // Grid mode needs gridCounts and both chain-head arrays. If any of them is null
                // nothing is connected, but needsLayout is still cleared below.
                if (i4 == 2 && this.gridCounts != null && this.horizontalChains != null && this.verticalChains != null) {
                    for (int i5 = 0; i5 < this.gridWidgetCount; i5++) {
                        this.grid[i5].reset();
                    }
                    int[] iArr = this.gridCounts;
                    // gridCounts[0] is how many column heads horizontalChains holds, and
                    // gridCounts[1] how many row heads verticalChains holds.
                    int i6 = iArr[0];
                    int i7 = iArr[1];
                    // The previous widget carries over from the horizontal pass into the vertical one.
                    ConstraintWidget constraintWidget3 = null;
                    for (int i8 = 0; i8 < i6; i8++) {
                        // In right-to-left layouts the column heads are walked in reverse. With 3
                        // columns, step 0 picks index 2, so the last head is the one tied to
                        // this.left.
                        if (z) {
                            i3 = (i6 - i8) - 1;
                        } else {
                            i3 = i8;
                        }
                        ConstraintWidget constraintWidget4 = this.horizontalChains[i3];
                        // Null heads and heads with visibility 8 are skipped and do not become the
                        // previous widget, so the next visible head links to the last visible one.
                        if (!(constraintWidget4 == null || constraintWidget4.visibility == 8)) {
                            ConstraintAnchor constraintAnchor5 = constraintWidget4.left;
                            if (i8 == 0) {
                                constraintWidget4.connect(constraintAnchor5, this.left, this.firstHorizontalMargin);
                                constraintWidget4.horizontalChainStyle = this.horizontalStyle;
                                constraintWidget4.horizontalBias = this.firstHorizontalBias;
                            }
                            if (i8 == i6 - 1) {
                                constraintWidget4.connect(constraintWidget4.right, this.right, this.lastHorizontalMargin);
                            }
                            // Links both ways, the new head's left to the previous right with the
                            // gap and the previous right back to the new left. This is what forms
                            // the chain.
                            if (i8 > 0 && constraintWidget3 != null) {
                                constraintWidget4.connect(constraintAnchor5, constraintWidget3.right, this.horizontalGap);
                                constraintWidget3.connect(constraintWidget3.right, constraintAnchor5, 0);
                            }
                            constraintWidget3 = constraintWidget4;
                        }
                    }
                    for (int i9 = 0; i9 < i7; i9++) {
                        ConstraintWidget constraintWidget6 = this.verticalChains[i9];
                        if (!(constraintWidget6 == null || constraintWidget6.visibility == 8)) {
                            ConstraintAnchor constraintAnchor6 = constraintWidget6.top;
                            if (i9 == 0) {
                                constraintWidget6.connect(constraintAnchor6, this.top, this.firstVerticalMargin);
                                constraintWidget6.verticalChainStyle = this.verticalStyle;
                                constraintWidget6.verticalBias = this.firstVerticalBias;
                            }
                            if (i9 == i7 - 1) {
                                constraintWidget6.connect(constraintWidget6.bottom, this.bottom, this.lastVerticalMargin);
                            }
                            if (i9 > 0 && constraintWidget3 != null) {
                                constraintWidget6.connect(constraintAnchor6, constraintWidget3.bottom, this.verticalGap);
                                constraintWidget3.connect(constraintWidget3.bottom, constraintAnchor6, 0);
                            }
                            constraintWidget3 = constraintWidget6;
                        }
                    }
                    // Every visible cell is aligned to the head of its column and the head of its
                    // row.
                    for (int i10 = 0; i10 < i6; i10++) {
                        for (int i11 = 0; i11 < i7; i11++) {
                            // By default cells are row-major, so index = row × columns + column.
                            // With gridOrder 1 they are column-major, so index = column × rows +
                            // row. With 3 columns and 2 rows, column 1 of row 1 is cell 4
                            // row-major and cell 3 column-major.
                            int i12 = (i11 * i6) + i10;
                            if (this.gridOrder == 1) {
                                i12 = (i10 * i7) + i11;
                            }
                            ConstraintWidget[] constraintWidgetArr = this.grid;
                            // Indexes past the end of grid, empty cells and cells with visibility
                            // 8 are skipped.
                            if (i12 < constraintWidgetArr.length && (constraintWidget = constraintWidgetArr[i12]) != null && constraintWidget.visibility != 8) {
                                ConstraintWidget constraintWidget7 = this.horizontalChains[i10];
                                ConstraintWidget constraintWidget8 = this.verticalChains[i11];
                                // A cell that is itself the column head already has its horizontal
                                // links from the chain pass. Any other cell gets both its edges
                                // pinned to the head's edges with no margin.
                                if (constraintWidget != constraintWidget7) {
                                    ConstraintAnchor constraintAnchor7 = constraintWidget7.left;
                                    constraintWidget.connect(constraintWidget.left, constraintAnchor7, 0);
                                    ConstraintAnchor constraintAnchor8 = constraintWidget.right;
                                    constraintWidget.connect(constraintAnchor8, constraintWidget7.right, 0);
                                }
                                if (constraintWidget != constraintWidget8) {
                                    constraintWidget.connect(constraintWidget.top, constraintWidget8.top, 0);
                                    constraintWidget.connect(constraintWidget.bottom, constraintWidget8.bottom, 0);
                                }
                            }
                        }
                    }
                }
            } else {
                int size = arrayList.size();
                for (int i13 = 0; i13 < size; i13++) {
                    ((ChainRun) arrayList.get(i13)).apply(i13, z, i13 == size - 1);
                }
            }
        } else if (arrayList.size() > 0) {
            ((ChainRun) arrayList.get(0)).apply(0, z, true);
        }
        // Cleared after every call, whichever mode ran.
        this.needsLayout = false;
    }

    /**
     * Width for a widget given the available size i. Only behaviour 3 in slot 0 is resolved, and
     * any other value returns the current width. Mode 0 gives 0, mode 2 a share of i, and mode 3
     * height × ratio rounded half up. For example, height 50 with ratio 1.25 gives 62.5 + 0.5,
     * which is 63.
     */
    public final int resolveHorizontalSize(ConstraintWidget constraintWidget, int i) {
        if (constraintWidget == null) {
            return 0;
        }
        int[] iArr = constraintWidget.dimensionBehaviours;
        if (iArr[0] != 3) {
            return constraintWidget.getWidth();
        }
        int i2 = constraintWidget.horizontalMode;
        if (i2 == 0) {
            return 0;
        }
        if (i2 == 2) {
            // The cast truncates: 0.333 × 100 = 33.3 becomes 33. The measurer is called only when
            // the width actually changes.
            int i3 = (int) (constraintWidget.horizontalPercent * ((float) i));
            if (i3 != constraintWidget.getWidth()) {
                // Arguments are the horizontal mode, height, vertical mode and width. The new
                // width goes last with the horizontal mode fixed at 1; the vertical mode stays.
                applyMeasure(constraintWidget, 1, constraintWidget.getHeight(), iArr[1], i3);
            }
            return i3;
        } else if (i2 == 1) {
            return constraintWidget.getWidth();
        } else {
            if (i2 != 3) {
                return constraintWidget.getWidth();
            }
            return (int) ((((float) constraintWidget.getHeight()) * constraintWidget.ratio) + 0.5f);
        }
    }

    /**
     * Mirror of resolveHorizontalSize. It checks slot 1 of the behaviours and derives a mode-3
     * height as width × ratio, rounded half up.
     */
    public final int resolveVerticalSize(ConstraintWidget constraintWidget, int i) {
        if (constraintWidget == null) {
            return 0;
        }
        int[] iArr = constraintWidget.dimensionBehaviours;
        if (iArr[1] != 3) {
            return constraintWidget.getHeight();
        }
        int i2 = constraintWidget.verticalMode;
        if (i2 == 0) {
            return 0;
        }
        if (i2 == 2) {
            int i3 = (int) (constraintWidget.verticalPercent * ((float) i));
            if (i3 != constraintWidget.getHeight()) {
                // Here the vertical mode is fixed at 1 and the new height is passed as the
                // height argument; the horizontal mode stays.
                applyMeasure(constraintWidget, iArr[0], i3, 1, constraintWidget.getWidth());
            }
            return i3;
        } else if (i2 == 1) {
            return constraintWidget.getHeight();
        } else {
            if (i2 != 3) {
                return constraintWidget.getHeight();
            }
            return (int) ((((float) constraintWidget.getWidth()) * constraintWidget.ratio) + 0.5f);
        }
    }

    /**
     * Measures the widget through the measurer. i and i3 are the horizontal and vertical modes,
     * and i2 and i4 the height and width.
     */
    public final void applyMeasure(ConstraintWidget constraintWidget, int i, int i2, int i3, int i4) {
        Measurer measurer2;
        // Takes the measurer of the enclosing container when none is set yet.
        while (true) {
            measurer2 = this.measurer;
            if (measurer2 != null) {
                break;
            }
            ConstraintWidget constraintWidget2 = this.parent;
            if (constraintWidget2 == null) {
                break;
            }
            this.measurer = ((ContainerWidget) constraintWidget2).measurer;
        }
        Measure measure5 = this.measure;
        measure5.horizontalMode = i;
        measure5.verticalMode = i3;
        measure5.height = i2;
        measure5.width = i4;
        measurer2.measure(constraintWidget, measure5);
        // The measure object is a single shared instance reused by every call, so the results are
        // read back right after measuring.
        constraintWidget.setWidth(this.measure.measuredWidth);
        constraintWidget.setHeight(this.measure.measuredHeight);
        Measure measure6 = this.measure;
        constraintWidget.measured = measure6.isMeasured;
        int i5 = measure6.baselineDistance;
        constraintWidget.baselineDistance = i5;
        constraintWidget.measured = i5 > 0;
    }
}
