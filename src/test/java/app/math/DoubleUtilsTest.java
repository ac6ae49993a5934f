package app.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.RoundingMode;

import org.junit.Test;

public class DoubleUtilsTest {
    @Test
    public void isWholeTellsWholeValues() {
        assertTrue(DoubleUtils.isWhole(3.0));
        assertTrue(DoubleUtils.isWhole(0.0));
        assertTrue(DoubleUtils.isWhole(-1024.0));
        assertFalse(DoubleUtils.isWhole(2.5));
        assertFalse(DoubleUtils.isWhole(0.5));
        assertFalse(DoubleUtils.isWhole(Double.MIN_VALUE));
        assertFalse(DoubleUtils.isWhole(Double.NaN));
        assertFalse(DoubleUtils.isWhole(Double.POSITIVE_INFINITY));
        assertFalse(DoubleUtils.isWhole(Double.NEGATIVE_INFINITY));
    }

    @Test
    public void roundingTablesMapOrdinalsToTheirCases() {
        assertEquals(2, RoundingModeOrderA.$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()]);
        assertEquals(6, RoundingModeOrderA.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()]);
        assertEquals(3, RoundingModeOrderB.$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()]);
        assertEquals(8, RoundingModeOrderC.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()]);
    }
}
