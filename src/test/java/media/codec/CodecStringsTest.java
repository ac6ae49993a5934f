package media.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecStringsTest {
    @Test
    public void avcCodecPrintsTwoHexDigitsEach() {
        assertEquals("avc1.64001F", CodecStrings.avcCodec(100, 0, 31));
    }

    @Test
    public void hevcCodecLeavesOutTrailingZeroConstraintBytes() {
        assertEquals("hvc1.A1.6.L93.90", CodecStrings.hevcCodec(1, 1, 6, 93, false, new int[] {144, 0, 0}));
        assertEquals("hvc1.2.4.H120", CodecStrings.hevcCodec(0, 2, 4, 120, true, new int[] {0, 0}));
    }

    @Test
    public void checkThrowsOnFalseOnly() throws CodecException {
        CodecStrings.check("fine", true);
        assertEquals("bad", assertThrows(CodecException.class, () -> CodecStrings.check("bad", false)).getMessage());
    }
}
