package app.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import composition.ComposeHost;
import composition.Element;
import composition.Node;

import functions.ContentFunction;

import gestures.AnchoredDraggableState;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import panel.HorizontalAlignment;
import panel.PanelSpec;
import panel.VerticalAlignment;

import transitions.EnterSpec;

import unit.IntOffset;
import unit.IntSize;

import window.WindowInfo;

/** Robolectric's screen is 320 dp wide at density 1, so 5 % of its width is 16 dp (and 16 px). */
@RunWith(RobolectricTestRunner.class)
public class PresentationHostTest {
    private static final ContentFunction STEP = (scope, c, changed) -> new app.debug.screens.TextContent(0xFF336699L << 32, "Step", 0).x(c, 0);
    private static final String PANEL = "    Box(TopStart, false) sizeIn(360, 640)%s\n      Box(Center, false) padding(16, 0, 16, 0)\n"
            + "        Text \"Step\" color=#FF336699\n";
    private static final String SIZED = "onSizeChanged(interface functions.UnaryFunction)";
    private int composed;

    private ComposeHost show(PanelSpec spec, TransitionType transition, WindowInfo window) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((c, changed) -> {
            composed++;
            PresentationHost.present(spec, STEP, window, transition, (runtime.Composer) c, 0);
            return Ra.s_2.a;
        });
        activity.setContentView(host);
        return host;
    }

    private static Node panel(ComposeHost host) {
        return host.composer.root.children.get(0).children.get(0);
    }

    @Test
    public void leadingPanelWithARatioFadesInA12DpPaddedBoxWithoutDrag() {
        ComposeHost host = show(new PanelSpec(HorizontalAlignment.LEFT, VerticalAlignment.BOTTOM, 1.5), TransitionType.FADE, new WindowInfo(360, 640));
        assertEquals("Box(TopStart, false) fillMaxSize() padding(12, 12, 12, 12)\n"
                + "  AnimatedVisibility(fadeIn(null, 0), fadeOut(null, 0)) align(BottomStart) " + SIZED + "\n"
                + String.format(PANEL, " aspectRatio(1.5)"), host.composer.tree());
    }

    @Test
    public void centredPanelSlidesAndFadesInsideScreenWidthPaddingWithoutDrag() {
        ComposeHost host = show(null, TransitionType.SLIDE, new WindowInfo(360, 640));
        String slide = "(tween(%d, 0, FastOutSlowIn), interface functions.UnaryFunction)";
        assertEquals("Box(TopStart, false) fillMaxSize() padding(16, 24, 16, 24)\n"
                + "  AnimatedVisibility(plus(slideIn" + String.format(slide, 1000) + ", fadeIn(tween(1000, 0, FastOutSlowIn), 0)), "
                + "plus(slideOut" + String.format(slide, 300) + ", fadeOut(tween(300, 0, FastOutSlowIn), 0))) align(Center) " + SIZED + "\n"
                + String.format(PANEL, ""), host.composer.tree());
    }

    @Test
    public void edgeSlidesDragAlongTheirAxisAndAnchorDismissalPastTheEdge() {
        ComposeHost host = show(new PanelSpec(HorizontalAlignment.LEFT, null, null), TransitionType.SLIDE, new WindowInfo(360, 640));
        List<Element> elements = Element.of(panel(host).modifier);
        assertEquals("[align(CenterStart), " + SIZED + ", offset(interface functions.UnaryFunction), "
                + "anchoredDraggable(Horizontal, AnchoredDraggableState(null))]", elements.toString());
        IntSize size = new IntSize(200L << 32 | 100);
        ((kotlin.jvm.functions.Function1) elements.get(1).args[0]).invoke(size);
        AnchoredDraggableState state = (AnchoredDraggableState) elements.get(3).args[1];
        assertEquals(Map.of(PresentationState.Presenting, 0f, PresentationState.Dismissed, -200f), state.anchors);
        assertEquals(0L, ((IntOffset) ((kotlin.jvm.functions.Function1) elements.get(2).args[0]).invoke(null)).a);
        // The slide starts a panel width and the 16 px padding left of where the panel stands.
        EnterSpec enter = (EnterSpec) ((composition.Policy) panel(host).measurePolicy).args[0];
        assertEquals((long) -216 << 32, ((IntOffset) ((kotlin.jvm.functions.Function1) enter.args[1]).invoke(size)).a);

        host = show(new PanelSpec(null, VerticalAlignment.BOTTOM, null), TransitionType.SLIDE, new WindowInfo(360, 640));
        elements = Element.of(panel(host).modifier);
        assertEquals("anchoredDraggable(Vertical, AnchoredDraggableState(null))", elements.get(3).toString());
        ((kotlin.jvm.functions.Function1) elements.get(1).args[0]).invoke(size);
        assertEquals(100f, ((AnchoredDraggableState) elements.get(3).args[1]).anchors.get(PresentationState.Dismissed), 0f);
    }

    @Test
    public void aWindowChangeRecomposesThePanelThroughItsRestartBlock() {
        WindowInfo window = new WindowInfo(360, 640);
        ComposeHost host = show(new PanelSpec(HorizontalAlignment.RIGHT, VerticalAlignment.TOP, null), TransitionType.SLIDE, window);
        Node panel = panel(host);
        Object state = Element.of(panel.modifier).get(3).args[1];
        window.width.setValue(400f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(panel, panel(host));
        assertEquals("Box(TopStart, false) sizeIn(400, 640)", panel.children.get(0).line());
        assertSame(state, Element.of(panel.modifier).get(3).args[1]);
        assertEquals(1, composed);
    }
}
