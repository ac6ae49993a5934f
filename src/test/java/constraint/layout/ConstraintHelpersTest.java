package constraint.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import analyzer.Measure;
import solver.LinearSystem;

import org.junit.Test;

public class ConstraintHelpersTest {
    private static ContainerWidget container() {
        ContainerWidget container = new ContainerWidget();
        container.setWidth(300);
        container.setHeight(200);
        return container;
    }

    private static Guideline guideline(ContainerWidget parent, int orientation) {
        Guideline guideline = new Guideline();
        guideline.setOrientation(orientation);
        guideline.parent = parent;
        return guideline;
    }

    @Test
    public void guidelinesSitAtBeginEndOrPercentAndSpanTheContainer() throws Exception {
        ContainerWidget container = container();
        Guideline begin = guideline(container, 1);
        begin.guideBegin = 20;
        Guideline percent = guideline(container, 0);
        percent.guidePercent = 0.5f;
        Guideline end = guideline(container, 1);
        end.guideEnd = 16;
        LinearSystem system = new LinearSystem();
        container.applyChainConstraints(system);
        for (Guideline guideline : new Guideline[] {begin, percent, end}) {
            guideline.applyChainConstraints(system);
        }
        system.minimize();
        for (Guideline guideline : new Guideline[] {begin, percent, end}) {
            guideline.resolveDimension(system);
        }

        assertEquals(20, begin.offsetX);
        assertEquals(200, begin.getHeight());
        assertEquals(0, begin.getWidth());
        assertEquals(100, percent.offsetY);
        assertEquals(300, percent.getWidth());
        assertEquals(0, percent.getHeight());
        assertEquals(284, end.offsetX);
        assertSame(begin.left, begin.getAnchor(4));
        assertNull(begin.getAnchor(6));
    }

    private static ConstraintWidget[] gridFlow(Flow flow, boolean rtl, int... gone) {
        ContainerWidget container = container();
        container.isRtl = rtl;
        flow.parent = container;
        ConstraintWidget[] cells = new ConstraintWidget[4];
        for (int i = 0; i < 4; i++) {
            cells[i] = new ConstraintWidget();
        }
        for (int i : gone) {
            cells[i].visibility = 8;
        }
        flow.wrapMode = 2;
        flow.horizontalGap = 8;
        flow.gridCounts = new int[] {2, 2};
        flow.horizontalChains = new ConstraintWidget[] {cells[0], cells[1]};
        flow.verticalChains = new ConstraintWidget[] {cells[0], cells[2]};
        flow.grid = cells;
        flow.gridWidgetCount = 4;
        flow.applyChainConstraints(new LinearSystem());
        return cells;
    }

    @Test
    public void flowGridConnectsItsCellsAndReversesColumnsRightToLeft() {
        Flow flow = new Flow();
        ConstraintWidget[] cells = gridFlow(flow, false);
        assertSame(flow.left, cells[0].left.mTarget);
        assertSame(cells[0].right, cells[1].left.mTarget);
        assertEquals(8, cells[1].left.mMargin);
        assertSame(cells[1].left, cells[0].right.mTarget);
        assertSame(flow.right, cells[1].right.mTarget);
        assertSame(flow.top, cells[0].top.mTarget);
        assertSame(cells[0].bottom, cells[2].top.mTarget);
        assertSame(flow.bottom, cells[2].bottom.mTarget);
        assertSame(cells[1].left, cells[3].left.mTarget);
        assertSame(cells[2].top, cells[3].top.mTarget);
        assertSame(cells[0].top, cells[1].top.mTarget);
        assertFalse(flow.needsLayout);

        Flow rtl = new Flow();
        cells = gridFlow(rtl, true);
        assertSame(rtl.left, cells[1].left.mTarget);
        assertSame(cells[1].right, cells[0].left.mTarget);
        assertSame(rtl.right, cells[0].right.mTarget);

        // With the first column's head gone, the second head links only to the flow's right.
        Flow hidden = new Flow();
        cells = gridFlow(hidden, false, 0);
        assertNull(cells[1].left.mTarget);
        assertSame(hidden.right, cells[1].right.mTarget);

        new Flow().applyChainConstraints(new LinearSystem());
    }

    @Test
    public void percentMatchConstraintResolvesAndIsMeasuredAtThatSize() {
        Flow flow = new Flow();
        ContainerWidget container = container();
        flow.parent = container;
        Measure[] asked = new Measure[1];
        container.measurer = (widget, measure) -> {
            // Honours the modes: only a fixed (1) axis takes the size it is given.
            asked[0] = new Measure();
            asked[0].horizontalMode = measure.horizontalMode;
            asked[0].verticalMode = measure.verticalMode;
            measure.measuredWidth = measure.horizontalMode == 1 ? measure.width : 40;
            measure.measuredHeight = measure.verticalMode == 1 ? measure.height : 30;
        };
        ConstraintWidget widget = new ConstraintWidget();
        widget.setHeight(10);
        widget.dimensionBehaviours[0] = 3;
        widget.horizontalMode = 2;
        widget.horizontalPercent = 0.5f;

        assertEquals(100, flow.resolveHorizontalSize(widget, 200));
        assertEquals(100, widget.getWidth());
        assertEquals(10, widget.getHeight());
        assertEquals(1, asked[0].horizontalMode);

        widget.dimensionBehaviours[0] = 1;
        widget.dimensionBehaviours[1] = 3;
        widget.verticalMode = 2;
        widget.verticalPercent = 0.5f;
        assertEquals(150, flow.resolveVerticalSize(widget, 300));
        assertEquals(150, widget.getHeight());
        assertEquals(100, widget.getWidth());
        assertEquals(1, asked[0].verticalMode);
    }
}
