/*
 * Reads variable-length integers whose byte count is the position of the first set bit in the
 * leading byte, where 0x80 means one byte and 0x01 means eight.
 */
package app.ebml;

import extractor.ExtractorInput;

import java.io.IOException;

public final class VarintReader {
    public static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public int length;
    public final byte[] scratch = new byte[8];
    public int state;

    /**
     * With removeLengthMask the marker bit is cleared. For example, 0x40 0x05 decodes to 5 masked
     * and to 16389 unmasked.
     */
    public static long decodeVarint(byte[] bytes, int numBytes, boolean removeLengthMask) {
        long value = bytes[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~LENGTH_MASKS[numBytes - 1];
        }
        for (int i = 1; i < numBytes; ++i) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * A zero first byte has no marker bit and yields -1.
     */
    public static int getVarintLength(int firstByteValue) {
        for (int i = 0; i < 8; ++i) {
            if ((LENGTH_MASKS[i] & firstByteValue) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public final long readVarint(ExtractorInput input, boolean mustReadFully, boolean removeLengthMask, int maxLength) throws IOException {
        byte[] bytes;
        // state 1 keeps the first byte and the length across a call that failed while reading the
        // remaining bytes.
        if (state == 0) {
            bytes = scratch;
            if (!input.tryReadFully(bytes, 0, 1, mustReadFully)) {
                return -1;
            }
            int firstByteValue = bytes[0] & 0xFF;
            length = getVarintLength(firstByteValue);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // Overlong values return -2, while -1 means no first byte could be read.
        if (length > maxLength) {
            state = 0;
            return -2;
        }
        if (length != 1) {
            input.readFully(scratch, 1, length - 1);
        }
        state = 0;
        bytes = scratch;
        return decodeVarint(bytes, length, removeLengthMask);
    }
}
