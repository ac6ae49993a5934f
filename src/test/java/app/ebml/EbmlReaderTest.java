package app.ebml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import extractor.ByteArrayInput;

import java.io.EOFException;

import org.junit.Test;

public class EbmlReaderTest {
    @Test
    public void readBigEndianLongReadsUnsignedBigEndian() throws Exception {
        assertEquals(258, new EbmlReader().readBigEndianLong(new ByteArrayInput(1, 2), 2));
        assertEquals(-1L, new EbmlReader().readBigEndianLong(new ByteArrayInput(255, 255, 255, 255, 255, 255, 255, 255), 8));
    }

    @Test
    public void readVarintWithAndWithoutLengthMask() throws Exception {
        VarintReader reader = new VarintReader();
        ByteArrayInput input = new ByteArrayInput(0x41, 0x02, 0x41, 0x02, 0x81);
        assertEquals(258, reader.readVarint(input, true, true, 8));
        assertEquals(16642, reader.readVarint(input, true, false, 8));
        assertEquals(1, reader.readVarint(input, true, true, 8));
        assertEquals(-1, reader.readVarint(input, false, true, 8));
        assertThrows(EOFException.class, () -> reader.readVarint(input, true, true, 8));
    }

    @Test
    public void readVarintRejectsTooLongAndMaskless() throws Exception {
        VarintReader reader = new VarintReader();
        ByteArrayInput input = new ByteArrayInput(0x40, 0x81, 0);
        assertEquals(-2, reader.readVarint(input, true, true, 1));
        assertEquals(1, reader.readVarint(input, true, true, 1));
        assertThrows(IllegalStateException.class, () -> reader.readVarint(input, true, true, 8));
    }

    @Test
    public void readVarintKeepsTheFirstByteWhenTheRestIsMissing() throws Exception {
        VarintReader reader = new VarintReader();
        assertThrows(EOFException.class, () -> reader.readVarint(new ByteArrayInput(0x41), true, true, 8));
        assertEquals(0x0102, reader.readVarint(new ByteArrayInput(0x02), true, true, 8));
    }
}
