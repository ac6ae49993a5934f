package app.ui.draw;

import static org.junit.Assert.*;

import actions.Action;
import android.view.MotionEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.debug.screens.EventsProperties;
import composition.DrawContext;
import composition.Element;
import composition.StateCell;
import injection.InjectionScope;
import interaction.tracking.InteractionTracker;
import items.LogItem;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import publishing.Publisher;
import rendering.RenderContext;
import sdk.SdkInstance;
import ui.render.ActionDispatchLambda;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {
    static final long BLUE = 0xFF336699L << 32, SELECTION = 0xFF99CCFFL << 32;
    final List<String> drawn = new ArrayList<>();
    final m0.h_2 scope = () -> new DrawContext(new k0.r_2() {
        public void a(k0.j_2 path, k0.h_2 paint) { drawn.add(path + " #" + Integer.toHexString(paint.a.getColor())); }
        public void drawRect(float l, float t, float r, float b, k0.h_2 paint) {
            drawn.add(r + "x" + b + " #" + Integer.toHexString(paint.a.getColor()) + " " + paint.a.getStyle());
        }
        public void i() {}
        public void q() {}
        public void clipRect(float l, float t, float r, float b) {}
    });

    static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    static J0.G_2 layout(int lines, boolean firstLineCut) {
        J0.TextLayoutInput input = new J0.TextLayoutInput(new J0.J_2(BLUE, 0L, null, null, 0L, 0, 0L, 2), 3);
        return new J0.G_2(input, new J0.l_2(false, 100, 20, lines, new boolean[] {firstLineCut, false}), range(100, 20)) {
            @Override
            public k0.j_2 k(int start, int end) {
                return new k0.j_2() {
                    public String toString() { return start + "-" + end; }
                };
            }
        };
    }

    List<String> background(long selection, long highlight, long valueSelection) {
        K.l0_2 field = new K.l0_2();
        field.x = new StateCell(new J0.I_2(selection));
        field.y = new StateCell(new J0.I_2(highlight));
        field.w = SELECTION;
        field.layoutResult = new K.Q0_2(layout(1, false));
        P0.E_2 value = new P0.E_2(new J0.e_2("hello world"), valueSelection);
        drawn.clear();
        new MultiLambda(8, field, value, (P0.x_2) offset -> offset).invoke(scope);
        return new ArrayList<>(drawn);
    }

    @Test
    public void selectionBackgroundPrefersSelectionThenHighlightThenValueSelection() {
        assertEquals(List.of("1-4 #ff99ccff"), background(range(1, 4), range(2, 5), range(0, 3)));
        assertEquals(List.of("2-5 #33336699"), background(range(2, 2), range(5, 2), range(0, 3)));
        assertEquals(List.of("0-3 #ff99ccff"), background(range(2, 2), range(5, 5), range(3, 0)));
        assertEquals(List.of(), background(range(2, 2), range(5, 5), range(3, 3)));
    }

    static class Owner implements androidx.lifecycle.v_2 {
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        public Lifecycle getLifecycle() { return lifecycle; }
    }

    LifecycleCallback backCallback(List<String> log, String name) {
        return new LifecycleCallback(true) {
            public void handleOnBackPressed() { log.add(name); }
        };
    }

    @Test
    public void registrationHandleDisposesOnlyItsOwnRegistration() {
        List<String> log = new ArrayList<>();
        e.G_2 dispatcher = new e.G_2(() -> log.add("fallback"));
        Owner owner = new Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        R.Q_2 first = (R.Q_2) new MultiLambda(0, dispatcher, owner, backCallback(log, "first")).invoke(new R.S_2());
        R.Q_2 second = (R.Q_2) new MultiLambda(0, dispatcher, owner, backCallback(log, "second")).invoke(new R.S_2());
        second.dispose();
        dispatcher.dispatcher.onBackPressed();
        first.dispose();
        dispatcher.dispatcher.onBackPressed();
        assertEquals(List.of("first", "fallback"), log);

        a0.j_2 registry = new a0.j_2();
        registry.a.put("a", Map.<String, Object>of("stale", 1));
        a0.i_2 holderA = new a0.i_2("a");
        holderA.values.put("scroll", 12);
        R.Q_2 handleA = (R.Q_2) new MultiLambda(13, registry, "a", holderA).invoke(new R.S_2());
        assertFalse(registry.a.containsKey("a"));
        new MultiLambda(13, registry, "b", new a0.i_2("b")).invoke(new R.S_2());
        assertThrows(IllegalArgumentException.class, () -> new MultiLambda(13, registry, "b", new a0.i_2("b")).invoke(new R.S_2()));
        handleA.dispose();
        assertEquals(Set.of("b"), registry.b.keySet());
        assertEquals(Map.of("a", Map.of("scroll", 12)), registry.a);
    }

    @Test
    public void closingWithACauseReportsEachRemainingElementAsUndelivered() {
        List<String> log = new ArrayList<>();
        vc.g_2<Object> channel = new vc.g_2<>();
        channel.i("x");
        channel.i("y");
        com.google.firebase.messaging.y_2 pending = new com.google.firebase.messaging.y_2(0);
        pending.N = channel;
        new MultiLambda(18, (db.k_2) cause -> log.add("closed: " + ((Throwable) cause).getMessage()), pending,
                (db.n_2) (element, cause) -> log.add(element + ": " + ((Throwable) cause).getMessage()))
                .invoke(new IllegalStateException("gone"));
        assertEquals(List.of("closed: gone", "x: gone", "y: gone"), log);
        assertTrue(channel.i("z") instanceof vc.i_2);
    }

    @Test
    public void cancellingAfterTheViewIsAttachedRemovesThePreDrawListenerFromItsCurrentObserver() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.view.View view = new android.view.View(activity);
        android.view.ViewTreeObserver floating = view.getViewTreeObserver();
        int[] draws = {0};
        b4.g_2 listener = new b4.g_2() {
            public boolean onPreDraw() { draws[0]++; return true; }
        };
        floating.addOnPreDrawListener(listener);
        // Attaching merges the view's own observer into the window's one, which leaves it dead.
        activity.setContentView(view);
        assertFalse(floating.isAlive());
        new MultiLambda(22, (coil.size.ViewSizeResolver<android.view.View>) () -> view, floating, listener)
                .invoke(new java.util.concurrent.CancellationException());
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, draws[0]);
    }

    @Test
    public void capturedElementIsOutlinedAtTheScaleOfItsLongerSide() {
        U4.c_2 colors = new U4.c_2(BLUE);
        new MultiLambda(23, new L4.a_2(new com.seldevel.ViewElement(100, 50)),
                new androidx.compose.foundation.layout.b_2(() -> 1f, w0.s_2.a(0, 300, 0, Integer.MAX_VALUE)), colors).invoke(scope);
        new MultiLambda(23, new L4.a_2(new com.seldevel.ViewElement(50, 100)),
                new androidx.compose.foundation.layout.b_2(() -> 2f, w0.s_2.a(0, Integer.MAX_VALUE, 0, 200)), colors).invoke(scope);
        new MultiLambda(23, new L4.a_2(new com.seldevel.ViewElement(50, 100)),
                new androidx.compose.foundation.layout.b_2(() -> 1f, w0.s_2.a(0, 300, 0, Integer.MAX_VALUE)), colors).invoke(scope);
        // At density 4 a 256 px bound is 64 dp: 64 x 128 is outlined at 32 x 64 dp, 128 x 256 px.
        new MultiLambda(23, new L4.a_2(new com.seldevel.ViewElement(64, 128)),
                new androidx.compose.foundation.layout.b_2(() -> 4f, w0.s_2.a(0, Integer.MAX_VALUE, 0, 256)), colors).invoke(
                (m0.h_2) () -> { DrawContext context = scope.d0(); context.density = () -> 4f; return context; });
        assertEquals(List.of("300.0x150.0 #1a336699 FILL", "300.0x150.0 #ff336699 STROKE",
                "50.0x100.0 #1a336699 FILL", "50.0x100.0 #ff336699 STROKE",
                "InfinityxInfinity #1a336699 FILL", "InfinityxInfinity #ff336699 STROKE",
                "128.0x256.0 #1a336699 FILL", "128.0x256.0 #ff336699 STROKE"), drawn);
    }

    @Test
    public void eventListHasOneKeyedItemPerLogEntry() {
        List<LogItem> entries = List.of(new LogItem("started"), new LogItem("stopped"));
        EventsProperties properties = new EventsProperties(0L, true, false);
        E.h_2 list = new E.h_2();
        new MultiLambda(24, entries, properties, null).invoke(list);
        lazylist.ListContent.Interval items = list.intervals.get(0);
        assertEquals(2, items.count());
        assertEquals("stopped", ((kotlin.jvm.functions.Function1) items.key()).invoke(1));
        assertNull(((kotlin.jvm.functions.Function1) items.contentType()).invoke(0));
        l3.s_2 content = (l3.s_2) ((Z.b_2) items.itemContent()).block;
        assertSame(entries, content.L);
        assertSame(properties, content.M);
    }

    app.dialog.ActionDispatcher delegate() {
        Map bound = new HashMap();
        InjectionScope injection = new InjectionScope(bound);
        bound.put(Reflection.getOrCreateKotlinClass(CoroutineScope.class), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        bound.put(Reflection.getOrCreateKotlinClass(SdkInstance.class), new SdkInstance());
        bound.put(Reflection.getOrCreateKotlinClass(Publisher.class), (Publisher) context -> null);
        bound.put(Reflection.getOrCreateKotlinClass(InteractionTracker.class), new InteractionTracker(injection));
        return new app.dialog.ActionDispatcher(new app.dialog.SheetHost(new actions.ActionDispatcher(injection), new RenderContext()));
    }

    @Test
    public void captureTapIsSentShiftedByTheDragOnlyWhileCapturingAndTheTargetActionsAlwaysRun() {
        List<String> log = new ArrayList<>();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication()) {
            public boolean dispatchTouchEvent(MotionEvent event) {
                log.add(event.getAction() + " " + event.getX() + "," + event.getY());
                return true;
            }
        };
        Action target = c -> {
            log.add("target");
            return Unit.INSTANCE;
        };
        List<Action> actions = new ArrayList<>(List.of(target));
        app.dialog.ActionDispatcher delegate = delegate();
        k5.p_2 screen = new k5.p_2(new k5.p_2.Session(new k5.p_2.Capturer(new k5.p_2.Window(root))));
        StateCell drag = new StateCell(new j0.c_2(tc.A_2.g(5f, 7f)));
        j0.c_2 tap = new j0.c_2(tc.A_2.g(10f, 20f));
        new MultiLambda(25, new app.dialog.M_2(actions, true, delegate), screen, drag).invoke(tap);
        new MultiLambda(25, new app.dialog.M_2(actions, false, delegate), screen, drag).invoke(tap);
        assertEquals(List.of("0 15.0,27.0", "1 15.0,27.0", "target", "target"), log);
    }

    @Test
    public void stepElementWithActionsGetsClickAndLongClickDispatches() {
        UUID id = UUID.randomUUID();
        x4.q_2 element = new x4.q_2(id, "Continue");
        List<Action> actions = new ArrayList<>(List.of(c -> Unit.INSTANCE));
        app.dialog.ActionDispatcher delegate = delegate();
        l5.f_2 gestures = new l5.f_2(delegate, Map.of(id, actions), "source", null, true, 2);
        d0.r_2 modifier = new Element("padding", 4f);
        Element clickable = Element.of(new MultiLambda(26, element, gestures, element).invoke(modifier)).get(1);
        assertEquals("combinedClickable", clickable.name);
        assertEquals("Role(2)", clickable.args[3].toString());
        ActionDispatchLambda click = (ActionDispatchLambda) clickable.args[4], longClick = (ActionDispatchLambda) clickable.args[5];
        assertEquals(List.of(3, 2), List.of(click.$index, longClick.$index));
        assertSame(actions, click.$actions);
        assertSame(delegate, longClick.$actionsDelegate);
        assertEquals("Continue", click.$gestureType);

        x4.q_2 other = new x4.q_2(UUID.randomUUID(), "Other");
        assertSame(modifier, new MultiLambda(26, other, gestures, other).invoke(modifier));
    }

    @Test
    public void webViewIsMadeWithItsSettingsAndPublished() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        WebChromeClient client = new WebChromeClient();
        StateCell published = new StateCell(null);
        WebView view = (WebView) new MultiLambda(28, params, client, published).invoke(RuntimeEnvironment.getApplication());
        assertSame(params, view.getLayoutParams());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertFalse(view.getSettings().getMediaPlaybackRequiresUserGesture());
        assertFalse(view.isNestedScrollingEnabled());
        assertSame(client, org.robolectric.Shadows.shadowOf(view).getWebChromeClient());
        assertSame(view, published.getValue());
    }

    @Test
    public void cutSingleLineTextShrinksByATenthElseIsDone() {
        long sp20 = w0.s_2.F0(20f, 1L << 32);
        StateCell style = new StateCell(new J0.J_2(BLUE, sp20, null, null, 0L, 0, 0L, 0));
        StateCell spans = new StateCell(List.of(new x4.o_2(new y4.h_2(10.0)), new x4.o_2(new y4.h_2(null))));
        StateCell done = new StateCell(false);
        new MultiLambda(29, style, spans, done).invoke(layout(1, true));
        J0.J_2 shrunk = (J0.J_2) style.getValue();
        assertEquals(18f, V0.m_2.c(shrunk.a.b), 1e-4);
        assertEquals(BLUE, shrunk.b());
        List<x4.o_2> shrunkSpans = (List<x4.o_2>) spans.getValue();
        assertEquals(9.0, shrunkSpans.get(0).b.u, 1e-5);
        assertNull(shrunkSpans.get(1).b.u);
        assertEquals(false, done.getValue());

        new MultiLambda(29, style, spans, done).invoke(layout(1, false));
        assertEquals(true, done.getValue());
        done.setValue(false);
        new MultiLambda(29, style, spans, done).invoke(layout(2, true));
        assertEquals(true, done.getValue());
        assertSame(shrunk, style.getValue());

        StateCell unspecified = new StateCell(new J0.J_2(BLUE, 0L, null, null, 0L, 0, 0L, 2));
        assertThrows(IllegalArgumentException.class, () -> new MultiLambda(29, unspecified, spans, done).invoke(layout(1, true)));
    }
}
