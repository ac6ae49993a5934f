/*
 * Holds the state of an element reader (current id and size, output, a stack of enclosing
 * elements, a varint reader, a state number) and reads fixed-width big-endian integers.
 */
package app.ebml;

import extractor.ExtractorInput;

import java.io.IOException;
import java.util.ArrayDeque;

import output.EbmlOutput;

public final class EbmlReader {
    public final byte[] scratch = new byte[8];
    public int elementTypeId;
    public long elementContentSize;
    public EbmlOutput output;
    public final ArrayDeque masterElementStack;
    public final VarintReader varintReader;
    public int readState;

    public EbmlReader() {
        this.masterElementStack = new ArrayDeque();
        this.varintReader = new VarintReader();
    }

    /**
     * numBytes must be 0 to 8 to fit scratch. For example, bytes 0x01 0x02 give 258, and 0 bytes
     * give 0.
     */
    public final long readBigEndianLong(ExtractorInput input, int numBytes) throws IOException {
        input.readFully(this.scratch, 0, numBytes);
        long value = 0;
        for (int i = 0; i < numBytes; ++i) {
            value = (value << 8) | (this.scratch[i] & 0xFF);
        }
        return value;
    }
}
