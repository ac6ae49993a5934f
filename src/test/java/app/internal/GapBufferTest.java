package app.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GapBufferTest {
    // "abc" + gap of 3 + "defg": text "abcdefg".
    private static GapBuffer buffer() {
        return new GapBuffer("abc___defg".toCharArray(), 3, 6, 0);
    }

    private static String text(GapBuffer buffer) {
        StringBuilder builder = new StringBuilder();
        buffer.appendTo(builder);
        return builder.toString();
    }

    @Test
    public void replaceBeforeTheGapDeletesTheRange() {
        GapBuffer buffer = buffer();
        buffer.replace(0, 2);
        assertEquals("cdefg", text(buffer));
        assertEquals(0, buffer.gapStart);
        assertEquals('c', buffer.charAt(0));
    }

    @Test
    public void replaceAcrossTheGapDeletesBothSides() {
        GapBuffer buffer = buffer();
        buffer.replace(1, 5);
        assertEquals("afg", text(buffer));
        assertEquals(7, buffer.gapLength());
    }

    @Test
    public void replaceAfterTheGapMovesTheTextBetween() {
        GapBuffer buffer = new GapBuffer("abc___defg".toCharArray(), 3, 6, 1);
        buffer.replace(4, 6);
        assertEquals("abcdg", text(buffer));
        assertEquals(4, buffer.gapStart);
        assertEquals('g', buffer.charAt(4));
    }

    @Test
    public void ensureCapacityDoublesUntilTheGapFits() {
        GapBuffer buffer = buffer();
        buffer.ensureCapacity(3);
        assertEquals(10, buffer.capacity);
        buffer.ensureCapacity(13);
        assertEquals(20, buffer.capacity);
        assertEquals(13, buffer.gapLength());
        assertEquals("abcdefg", text(buffer));
    }
}
