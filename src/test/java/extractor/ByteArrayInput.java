package extractor;

import java.io.EOFException;

/** Test input over a byte array; peeks run ahead of the read position. */
public final class ByteArrayInput implements ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ByteArrayInput(int... bytes) {
        data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
    }

    public ByteArrayInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int count = Math.min(length, data.length - position);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }

    @Override
    public boolean tryReadFully(byte[] target, int offset, int length, boolean mustReadFully) throws EOFException {
        if (position == data.length && !mustReadFully) {
            return false;
        }
        if (data.length - position < length) {
            throw new EOFException();
        }
        read(target, offset, length);
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws EOFException {
        tryReadFully(target, offset, length, true);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
    }

    @Override
    public void advancePeekPosition(int length) {
        peekPosition += length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }
}
