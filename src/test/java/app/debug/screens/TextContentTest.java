package app.debug.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import composition.Node;

import org.junit.Test;

public class TextContentTest {
    private static final long BLUE = 0xFF336699L << 32;
    private static final long RED = 0xFFCC0000L << 32;

    @Test
    public void composesOnePaddedCentredLayoutPerTextAndReusesItsNodes() {
        R.s_2 composer = new R.s_2(null);
        composer.setContent((c, changed) -> new TextContent(BLUE, "Hello", 0).x(c, 0));
        assertEquals("Box(Center, false) padding(16, 0, 16, 0)\n  Text \"Hello\" color=#FF336699\n", composer.tree());
        Node row = composer.root.children.get(0);
        Node text = composer.root.find("Hello");

        composer.compose();
        assertSame(row, composer.root.children.get(0));
        assertSame(text, composer.root.find("Hello"));
        assertEquals(1, composer.root.children.size());

        composer.setContent((c, changed) -> {
            new TextContent(BLUE, "Hello", 0).x(c, 0);
            return new TextContent(RED, "World", 0).x(c, 0);
        });
        assertSame(row, composer.root.children.get(0));
        assertEquals("Box(Center, false) padding(16, 0, 16, 0)\n  Text \"Hello\" color=#FF336699\n"
                + "Box(Center, false) padding(16, 0, 16, 0)\n  Text \"World\" color=#FFCC0000\n", composer.tree());
    }
}
