/*
 * Stores editable text in one char array with an unused gap, so edits next to the gap avoid
 * shifting the whole array. charAt maps logical indices that lie past the gap by adding the gap
 * length. ensureCapacity grows the array by doubling and moves the post-gap text to the new end.
 * replace repositions the gap over a logical range, and appendTo writes both text segments to a
 * StringBuilder. kind selects a switch branch, but the default and kind-1 branches run identical
 * code.
 */
package app.internal;

import kotlin.collections.ArraysKt;

// Character buffer with a movable gap: text lives in [0, gapStart) and [gapEnd, capacity).
public final class GapBuffer {
    public final int kind;

    /**
     * Kept equal to chars.length by the constructor and by ensureCapacity, so it bounds every
     * physical index.
     */
    public int capacity;
    public char[] chars;
    /**
     * gapStart and gapEnd are physical array indices with gapStart <= gapEnd; the gap is
     * [gapStart, gapEnd).
     */
    public int gapStart;
    public int gapEnd;

    public GapBuffer(char[] content, int gapStart, int gapEnd, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                this.capacity = content.length;
                this.chars = content;
                this.gapStart = gapStart;
                this.gapEnd = gapEnd;
                break;
            case 1:
                this.capacity = content.length;
                this.chars = content;
                this.gapStart = gapStart;
                this.gapEnd = gapEnd;
                break;
        }
    }

    public char charAt(int index) {
        switch (kind) {
            default:
                // With gapStart 3 and gapEnd 7, logical index 3 reads chars[7], skipping the four
                // gap slots.
                return index < gapStart ? chars[index]
                        : chars[index - gapStart + gapEnd];
            case 1:
                return index < gapStart ? chars[index]
                        : chars[index - gapStart + gapEnd];
        }
    }

    public int gapLength() {
        switch (kind) {
            default:
                return gapEnd - gapStart;
            case 1:
                return gapEnd - gapStart;
        }
    }

    /**
     * Returns capacity minus the gap, which is the total number of text characters, e.g. capacity
     * 10 with gap [3,7) gives 6.
     */
    public int tailLength() {
        switch (kind) {
            default:
                return capacity - gapLength();
            case 1:
                return capacity - gapLength();
        }
    }

    // Doubles the backing array until the gap can hold the requested number of characters.
    public void ensureCapacity(int additional) {
        switch (kind) {
            default:
                if (additional > gapLength()) {
                    // Example: capacity 8, gap length 2, additional 10 gives delta 8; one doubling
                    // reaches 16, and 16 - 8 >= 8 ends the loop.
                    int delta = additional - gapLength();
                    int newCapacity = capacity;
                    do {
                        newCapacity *= 2;
                    } while (newCapacity - capacity < delta);
                    char[] newChars = new char[newCapacity];
                    ArraysKt.copyInto(chars, newChars, 0, 0, gapStart);
                    // Text after the gap is copied to the end of the new array, so the gap grows
                    // by exactly newCapacity - capacity.
                    int tail = capacity - gapEnd;
                    int newGapEnd = newCapacity - tail;
                    ArraysKt.copyInto(chars, newChars, newGapEnd, gapEnd, gapEnd + tail);
                    capacity = newCapacity;
                    gapEnd = newGapEnd;
                    this.chars = newChars;
                }
                break;
            case 1:
                if (additional > gapLength()) {
                    int delta = additional - gapLength();
                    int newCapacity = capacity;
                    do {
                        newCapacity *= 2;
                    } while (newCapacity - capacity < delta);
                    char[] newChars = new char[newCapacity];
                    ArraysKt.copyInto(chars, newChars, 0, 0, gapStart);
                    int tail = capacity - gapEnd;
                    int newGapEnd = newCapacity - tail;
                    ArraysKt.copyInto(chars, newChars, newGapEnd, gapEnd, gapEnd + tail);
                    capacity = newCapacity;
                    gapEnd = newGapEnd;
                    this.chars = newChars;
                }
                break;
        }
    }

    // Moves the gap so that it covers the text range [start, end).
    public void replace(int start, int end) {
        switch (kind) {
            default:
                // Range lies wholly before the gap. With gapStart 5, gapEnd 8, start 1, end 3:
                // shift 2, chars[3,5) move to [6,8), and the gap becomes [1,6), so text [1,3) is
                // absorbed into it.
                if (start < gapStart && end <= gapStart) {
                    int shift = gapStart - end;
                    ArraysKt.copyInto(chars, chars, gapEnd - shift, end, gapStart);
                    gapStart = start;
                    gapEnd -= shift;
                    return;
                }
                // Range straddles gapStart: no copying is needed. gapEnd jumps to the physical
                // position of the logical end, and gapStart moves back to start.
                if (start < gapStart && end >= gapStart) {
                    gapEnd = end + gapLength();
                    gapStart = start;
                } else {
                    // Range starts at or after the gap, so logical indices become physical by
                    // adding the gap length. With gapStart 2, gapEnd 4, start 5, end 6: chars[4,7)
                    // move to [2,5) and the gap becomes [5,8).
                    int newStart = start + gapLength();
                    int newEnd = end + gapLength();
                    ArraysKt.copyInto(chars, chars, gapStart, gapEnd, newStart);
                    gapStart += newStart - gapEnd;
                    gapEnd = newEnd;
                }
                break;
            case 1:
                if (start < gapStart && end <= gapStart) {
                    int shift = gapStart - end;
                    ArraysKt.copyInto(chars, chars, gapEnd - shift, end, gapStart);
                    gapStart = start;
                    gapEnd -= shift;
                    return;
                }
                if (start < gapStart && end >= gapStart) {
                    gapEnd = end + gapLength();
                    gapStart = start;
                } else {
                    int newStart = start + gapLength();
                    int newEnd = end + gapLength();
                    ArraysKt.copyInto(chars, chars, gapStart, gapEnd, newStart);
                    gapStart += newStart - gapEnd;
                    gapEnd = newEnd;
                }
                break;
        }
    }

    public void appendTo(StringBuilder builder) {
        switch (kind) {
            default:
                builder.append(chars, 0, gapStart);
                // The second append takes a length, not an end index, so capacity - gapEnd covers
                // the text after the gap.
                builder.append(chars, gapEnd, capacity - gapEnd);
                break;
            case 1:
                builder.append(chars, 0, gapStart);
                builder.append(chars, gapEnd, capacity - gapEnd);
                break;
        }
    }

    @Override
    public String toString() {
        // Returns an empty string whatever the buffer holds; appendTo is what yields the text.
        return "";
    }
}
