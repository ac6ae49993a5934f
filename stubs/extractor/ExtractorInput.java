// Stand-in for the media library's extractor input: the reads and peeks that the files call.
package extractor;

import failures.ReadException;

import java.io.EOFException;

public interface ExtractorInput {
    /** Reads up to length bytes; returns how many, or -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length) throws ReadException;

    /**
     * Reads exactly length bytes. Returns false if the input ends before the first byte and
     * mustReadFully is false; throws EOFException if it ends anywhere else.
     */
    boolean tryReadFully(byte[] target, int offset, int length, boolean mustReadFully) throws ReadException, EOFException;

    void readFully(byte[] target, int offset, int length) throws ReadException, EOFException;

    /** Copies length bytes from the peek position on, and moves the peek position past them. */
    void peekFully(byte[] target, int offset, int length);

    void advancePeekPosition(int length);

    /** The read position, counted from the start of the input. */
    long getPosition();

    /** The length of the whole input. */
    long getLength();
}
