// Stand-in for the media library's parsable byte array: big-endian reads over a byte buffer.
package parsing;

public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Makes the first limit bytes readable from position 0, growing the buffer if needed. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** Reads the given bytes from position 0 up to limit. */
    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public long readUnsignedInt() {
        if (limit - position < 4) {
            throw new IndexOutOfBoundsException("fewer than 4 bytes left");
        }
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }
}
