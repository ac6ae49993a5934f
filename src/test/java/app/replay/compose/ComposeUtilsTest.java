package app.replay.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import app.debug.screens.TextContent;
import composition.Node;
import composition.StateCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

public class ComposeUtilsTest {
    private static final long BLUE = 0xFF336699L << 32;

    @Test
    public void groupReadersGiveEachGroupsCountsAnchorsSizeAndFlags() {
        // Five ints a group: [1] flags (bits 26..31) and node count, [2] parent anchor, [3] group size, [4] data anchor.
        int[] nodes = {0, 3, 0, 0, 7, 0, 0x4000000 | 0x10000000 | 0x40000000 | 12, 5, 9, 42};
        assertEquals(3, ComposeUtils.nodeCount(nodes, 0));
        assertEquals(7, ComposeUtils.dataAnchor(nodes, 0));
        assertFalse(ComposeUtils.containsMark(nodes, 0));
        assertEquals(7, ComposeUtils.slotAnchor(nodes, 0));

        assertEquals(12, ComposeUtils.nodeCount(nodes, 1));
        assertEquals(42, ComposeUtils.dataAnchor(nodes, 1));
        assertEquals(9, ComposeUtils.groupSize(nodes, 1));
        assertEquals(5, ComposeUtils.parentAnchor(nodes, 1));
        assertTrue(ComposeUtils.containsMark(nodes, 1));
        assertTrue(ComposeUtils.hasAux(nodes, 1));
        assertFalse(ComposeUtils.hasObjectKey(nodes, 1));
        assertTrue(ComposeUtils.isNode(nodes, 1));
        assertEquals(42 + 2, ComposeUtils.slotAnchor(nodes, 1));
        nodes[6] |= 0x80000000;
        assertEquals(42 + 3, ComposeUtils.slotAnchor(nodes, 1));

        ComposeUtils.updateNodeCount(1, 20, nodes);
        assertEquals(20, ComposeUtils.nodeCount(nodes, 1));
        assertTrue(ComposeUtils.isNode(nodes, 1));
        assertThrows(IllegalStateException.class, () -> ComposeUtils.updateNodeCount(1, 67108863, nodes));
        assertThrows(IllegalStateException.class, () -> ComposeUtils.updateGroupSize(1, -1, nodes));
    }

    @Test
    public void geometryAndSearchHelpersGiveTheirValues() {
        j0.d_2 rect = ComposeUtils.rectOf(ComposeUtils.packFloatPair(10f, 20f), ComposeUtils.packFloatPair(30f, 40f));
        assertEquals(List.of(10f, 20f, 40f, 60f), List.of(rect.a, rect.b, rect.c, rect.d));
        assertEquals(0x3F80000000000000L, ComposeUtils.packFloatPair(1f, 0f));
        assertEquals(0x3F800000C0000000L, ComposeUtils.packFloatPair(1f, -2f));

        // Stored at 5, 20 and -3 (97 counted back from 100).
        ArrayList<R.d_2> anchors = new ArrayList<>(List.of(new R.d_2(5), new R.d_2(20), new R.d_2(-3)));
        assertEquals(1, ComposeUtils.binarySearchIndex(anchors, 20, 100));
        assertEquals(2, ComposeUtils.binarySearchIndex(anchors, 97, 100));
        assertEquals(-2, ComposeUtils.binarySearchIndex(anchors, 10, 100));
        assertEquals(1, ComposeUtils.insertionIndexOf(anchors, 10, 100));
    }

    @Test
    public void textLayoutConstraintsFollowSoftWrapOverflowAndTheWidthCap() {
        long bounded = w0.s_2.a(0, 500, 0, 1000);
        assertConstraints(0, 500, 1000, ComposeUtils.textLayoutConstraints(bounded, true, 1, 800f));
        assertConstraints(0, 301, 1000, ComposeUtils.textLayoutConstraints(bounded, true, 1, 300.4f));
        assertConstraints(0, 800, 1000, ComposeUtils.textLayoutConstraints(bounded, false, 1, 800f));
        assertConstraints(0, 500, 1000, ComposeUtils.textLayoutConstraints(bounded, false, 2, 800f));
        // The widest width (262142) leaves room for heights up to 8190.
        long tall = w0.s_2.a(0, 8000, 0, 200000);
        assertConstraints(0, 262142, 8190, ComposeUtils.textLayoutConstraints(tall, false, 1, 300000f));
    }

    private static void assertConstraints(int minWidth, int maxWidth, int maxHeight, long constraints) {
        assertEquals(List.of(minWidth, maxWidth, maxHeight),
                List.of(V0.a_2.j(constraints), V0.a_2.h(constraints), V0.a_2.g(constraints)));
    }

    @Test
    public void crossfadeShowsTheTargetsContent() {
        String[] target = {"Inbox"};
        StateCell suffix = new StateCell("");
        // A composable lambda, as the program's own caller passes (DebuggerLambda: ComposableLambdas.composableLambda).
        Z.b_2 content = new Z.b_2(1, (Function3) (state, c, changed) ->
                new TextContent(BLUE, state + (String) suffix.getValue(), 0).x(c, 0), true);
        R.s_2 composer = new R.s_2(null);
        composer.setContent((c, changed) -> {
            ComposeUtils.Crossfade(target[0], null, null, null, content, (R.o_2) c, 0, 14);
            return Unit.INSTANCE;
        });
        String box = "Box(TopStart, false)\n  Box(Center, false) padding(16, 0, 16, 0)\n";
        assertEquals(box + "    Text \"Inbox\" color=#FF336699\n", composer.tree());
        Node outer = composer.root.children.get(0);

        target[0] = "Sent";
        composer.compose();
        assertEquals(box + "    Text \"Sent\" color=#FF336699\n", composer.tree());
        assertSame(outer, composer.root.children.get(0));
        Node text = composer.root.find("Sent");
        composer.compose();
        assertSame(text, composer.root.find("Sent"));

        // A state the content read re-runs Crossfade's own scope, through its restart block.
        suffix.setValue("!");
        composer.recompose();
        assertSame(outer, composer.root.children.get(0));
        assertEquals(box + "    Text \"Sent!\" color=#FF336699\n", composer.tree());
    }

    @Test
    public void sharedInstanceIsMadeOnceWithTheApplicationContext() {
        Context application = new ContextWrapper(null);
        Context activity = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return application;
            }
        };
        replay.ReplayRuntime runtime = SharedInstanceProvider.getInstance(activity);
        assertSame(application, runtime.context);
        assertSame(runtime, SharedInstanceProvider.getInstance(application));
    }
}
