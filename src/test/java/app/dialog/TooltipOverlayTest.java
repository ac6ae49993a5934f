package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import animation.AnimationHost;
import animation.AnimationLocals;

import app.debug.screens.TextContent;

import composition.ComposeHost;
import composition.DrawContext;
import composition.Element;
import composition.Node;

import host.ViewHost;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import overlay.OverlayException;

import rendering.RenderContext;

import styling.Style;

import unit.IntSize;

/** The window is 400 × 800 dp at density 1, so dp and px are the same. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class TooltipOverlayTest {
    private static final db.r_2 STEP = (scope, modifier, padding, insets, c, changed) -> new TextContent(0xFF336699L << 32, "Step", 0).x(c, 0);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Renders a tooltip for this anchor in its overlay view, then lays it out: first its content, then with its pointer. */
    private Node tooltip(float left, float top, float right, float bottom, int width, int height) throws OverlayException {
        ComposeHost view = render(left, top, right, bottom);
        layout(view, width, height);
        boolean across = width > 300;
        layout(view, width + (across ? 8 : 0), height + (across ? 0 : 8));
        return box(view);
    }

    /** Renders a tooltip for this anchor in its overlay view. */
    private ComposeHost render(float left, float top, float right, float bottom) throws OverlayException {
        TooltipOverlay overlay = new TooltipOverlay(Map.of("style", new Style(16, 0xFFFFFFFF)), new RenderContext(), new ViewHost(activity));
        overlay.createOverlayView();
        AnimationHost step = new AnimationHost(Map.of("anchor", new AnchorInfo(new j0.Rect(left, top, right, bottom), 0, 0)));
        ComposeHost view = overlay.overlayView.view;
        view.setContent((c, changed) -> {
            R.s_2 composer = (R.s_2) c;
            composer.startReplaceGroup(1);
            R.y0_2 locals = new R.y0_2();
            locals.putAll(composer.currentCompositionLocalMap());
            locals.put(AnimationLocals.LocalAnimationHost, step);
            composer.provide(locals);
            overlay.renderTooltip(STEP, composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        });
        return view;
    }

    private static Node box(ComposeHost view) {
        return view.composer.root.children.get(0).children.get(0);
    }

    private static Element element(Node node, String name) {
        return Element.of(node.modifier).stream().filter(e -> e.name.equals(name)).findFirst().get();
    }

    private static void layout(ComposeHost view, int width, int height) {
        ((Function1) element(box(view), "onSizeChanged").args[0]).invoke(new IntSize((long) width << 32 | height));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the tooltip's drawBehind draws: its path, pointer and body. */
    private static Path drawn(Node box) {
        Path[] drawn = new Path[1];
        k0.r_2 canvas = new k0.r_2() {
            public void a(k0.j_2 path, k0.h_2 paint) {
                drawn[0] = path.a;
            }

            public void i() {
            }

            public void q() {
            }

            public void clipRect(float left, float top, float right, float bottom) {
            }

            public void drawRect(float left, float top, float right, float bottom, k0.h_2 paint) {
            }
        };
        ((Function1) element(box, "drawBehind").args[0]).invoke((m0.h_2) () -> new DrawContext(canvas));
        return drawn[0];
    }

    private static boolean filled(Path path, float x, float y) {
        Path probe = new Path();
        probe.addRect(x - 0.5f, y - 0.5f, x + 0.5f, y + 0.5f, Path.Direction.CW);
        probe.op(path, Path.Op.INTERSECT);
        RectF bounds = new RectF();
        probe.computeBounds(bounds, true);
        return !bounds.isEmpty();
    }

    @Test
    public void thePointerTakesTheSideWithRoomAndSquaresTheCornerItStandsFlushIn() throws Exception {
        // Near the bottom left: above the anchor, the pointer under the body's bottom start corner, which is square.
        Node box = tooltip(4, 740, 16, 760, 200, 80);
        assertTrue(box.line(), box.line().contains("padding(0, 0, 0, 8)"));
        Path path = drawn(box);
        assertTrue(filled(path, 1, 79));
        assertFalse(filled(path, 199, 79));
        assertFalse(filled(path, 1, 1));
        assertTrue(filled(path, 8, 85));
        // Measured once, it already leaves its pointer's room: the pointer under the start corner, the body above it.
        ComposeHost once = render(4, 740, 16, 760);
        layout(once, 200, 80);
        Path first = drawn(box(once));
        assertTrue(filled(first, 8, 75));
        assertFalse(filled(first, 100, 78));

        // Near the top: below it. Too tall for either: beside it, right of an anchor near the left, left of one near the right.
        assertTrue(tooltip(180, 30, 220, 50, 200, 80).line().contains("padding(0, 8, 0, 0)"));
        assertTrue(tooltip(20, 380, 40, 420, 200, 700).line().contains("padding(8, 0, 0, 0)"));
        assertTrue(tooltip(360, 380, 380, 420, 200, 700).line().contains("padding(0, 0, 8, 0)"));
    }

    @Test
    public void theOverlayViewIsAddedToTheWindowAndRemovedOnRemove() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TooltipOverlay overlay = new TooltipOverlay(null, new RenderContext(), new ViewHost(activity));
        overlay.createOverlayView();
        assertSame(overlay.overlayView.view, content.getChildAt(0));
        overlay.remove();
        assertEquals(0, content.getChildCount());
        assertThrows(OverlayException.class, () -> new TooltipOverlay(null, new RenderContext(), new ViewHost(null)).createOverlayView());
    }

    @Test
    public void aPopupBesideOrAboveItsAnchorIsPushedBackOnScreen() {
        R.s_2 composer = new R.s_2(new View(activity));
        x.F0_2 spec = (x.F0_2) x.f_2.q(0, 0, null, 6);
        PopupOffsets above = new PopupOffsets(8, new PopupPositionAbove(), 0);
        Object[] placed = new Object[2];
        composer.setContent((c, changed) -> {
            placed[0] = new PopupOffsetModifier(new PopupSize(100, 50), new PopupDefaults(), new screen.ScreenSize(400, 800),
                    new PopupOffsets(8, PopupPositionEnd.INSTANCE, 0), new j0.d_2(350, 100, 390, 140), spec).e(d0.o_2.b, c, 0);
            placed[1] = new PopupOffsetModifier(new PopupSize(100, 50), new PopupDefaults(), new screen.ScreenSize(400, 800),
                    above, new j0.d_2(350, 700, 390, 740), spec).e(d0.o_2.b, c, 0);
            return Unit.INSTANCE;
        });
        // After the anchor would be x 374: it stops at 400 - 100 - 8 - 2 × 16; centred on the anchor down.
        assertEquals("padding(260, 79, 0, 0)", placed[0].toString());
        // Centred above it would be x 304: pushed back to 268, the arrow shifted the 36 it moved.
        assertEquals("padding(268, 626, 0, 0)", placed[1].toString());
        assertEquals(36f, ((V0.e_2) above.arrowShiftX.getValue()).L, 0f);

        // Once the anchors move so that both popups fit, neither arrow keeps a shift.
        PopupOffsets beside = new PopupOffsets(8, PopupPositionEnd.INSTANCE, 0);
        for (float top : new float[] {0, 300}) {
            composer.setContent((c, changed) -> {
                new PopupOffsetModifier(new PopupSize(100, 50), new PopupDefaults(), new screen.ScreenSize(400, 800),
                        beside, new j0.d_2(100, top, 140, top + 10), spec).e(d0.o_2.b, c, 0);
                new PopupOffsetModifier(new PopupSize(100, 50), new PopupDefaults(), new screen.ScreenSize(400, 800),
                        above, new j0.d_2(150, 700, 190, 740), spec).e(d0.o_2.b, c, 0);
                return Unit.INSTANCE;
            });
            // At the top edge the popup beside it is pushed down, and its arrow shifted up.
            assertEquals(top == 0, ((V0.e_2) beside.arrowShiftY.getValue()).L < 0f);
        }
        assertEquals(0f, ((V0.e_2) beside.arrowShiftY.getValue()).L, 0f);
        assertEquals(0f, ((V0.e_2) above.arrowShiftX.getValue()).L, 0f);
    }
}
