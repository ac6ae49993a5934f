package app.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import constraints.ConstraintOps;
import measure.IntrinsicMeasurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import org.junit.Test;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

public class LayoutPrimitivesTest {
    private static final int FILL = 1;
    private static final int FIT = 2;

    @Test
    public void paddingShrinksTheChildsSpaceAndPlacesItByDirection() {
        PaddingModifier padding = new PaddingModifier(new MarginValues(10, 20, 30, 40));
        long[] given = new long[1];
        Placeable child = new Placeable(50, 60);
        MeasureResult result = padding.measure(new MeasureScope(1f, LayoutDirection.Ltr), c -> {
            given[0] = c;
            return child;
        }, ConstraintOps.fixed(110, 110, 110, 110));
        assertEquals(70, Constraints.maxWidth(given[0]));
        assertEquals(50, Constraints.maxHeight(given[0]));
        assertEquals(110, result.width);
        assertEquals(110, result.height);
        result.placeChildren();
        assertEquals(10, child.x);
        assertEquals(20, child.y);

        result = padding.measure(new MeasureScope(1f, LayoutDirection.Rtl), c -> child, ConstraintOps.fixed(0, 1000, 0, 1000));
        assertEquals(90, result.width);
        assertEquals(120, result.height);
        result.placeChildren();
        assertEquals(30, child.x);
        assertEquals(20, child.y);
    }

    private static MeasureResult measure(AspectRatioModifier modifier, long constraints) {
        return modifier.measure(new MeasureScope(1f, LayoutDirection.Ltr),
                c -> new Placeable(ConstraintOps.constrainWidth(c, 0), ConstraintOps.constrainHeight(c, 0)), constraints);
    }

    @Test
    public void aspectRatioFitsOrFillsTheSpaceAndFixedSizesWin() {
        long space = ConstraintOps.fixed(0, 200, 0, 100);
        MeasureResult fit = measure(new AspectRatioModifier(FIT, 1, 1, null, null), space);
        assertEquals(100, fit.width);
        assertEquals(100, fit.height);
        MeasureResult fill = measure(new AspectRatioModifier(FILL, 1, 1, null, null), space);
        assertEquals(200, fill.width);
        assertEquals(200, fill.height);
        MeasureResult fixed = measure(new AspectRatioModifier(FILL, 1, 1, 30, 40), space);
        assertEquals(30, fixed.width);
        assertEquals(40, fixed.height);
        MeasureResult fixedWidth = measure(new AspectRatioModifier(FIT, 1, 1, 50, null), space);
        assertEquals(50, fixedWidth.width);
        assertEquals(50, fixedWidth.height);
        assertThrows(IllegalArgumentException.class, () -> new AspectRatioModifier(FIT, 1, 0, null, null));
    }

    @Test
    public void aspectRatioIntrinsicsTakeFixedSizesThenTheRatioThenTheChild() {
        IntrinsicMeasurable child = new IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return 7; }
            public int minIntrinsicHeight(int width) { return 8; }
            public int maxIntrinsicWidth(int height) { return 9; }
            public int maxIntrinsicHeight(int width) { return 10; }
        };
        MeasureScope scope = new MeasureScope(1f, LayoutDirection.Ltr);
        AspectRatioModifier twoToOne = new AspectRatioModifier(FIT, 2, 1, null, null);
        assertEquals(100, twoToOne.minIntrinsicWidth(scope, child, 50));
        assertEquals(25, twoToOne.maxIntrinsicHeight(scope, child, 50));
        assertEquals(7, twoToOne.minIntrinsicWidth(scope, child, Integer.MAX_VALUE));
        AspectRatioModifier fixedHeight = new AspectRatioModifier(FIT, 2, 1, null, 30);
        assertEquals(60, fixedHeight.minIntrinsicWidth(scope, child, 50));
        assertEquals(30, fixedHeight.maxIntrinsicHeight(scope, child, 50));
    }

    @Test
    public void spacedArrangementsCentreOrSpreadWithTheGapMirroredRightToLeft() {
        Density density = new Density(1f);
        int[] sizes = {20, 30};
        int[] out = new int[2];
        new SpacedArrangement(0, 10).arrange(density, 100, sizes, LayoutDirection.Ltr, out);
        assertArrayEquals(new int[] {20, 50}, out);
        new SpacedArrangement(1, 10).arrange(density, 100, sizes, LayoutDirection.Ltr, out);
        assertArrayEquals(new int[] {13, 57}, out);
        new SpacedArrangement(0, 10).arrange(density, 100, sizes, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[] {60, 20}, out);
        new SpacedArrangement(1, 10).arrange(density, 100, sizes, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[] {67, 13}, out);
    }
}
