package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.PaddingValues;
import app.compose.ComposeHelpersKt;
import app.debug.screens.TextContent;
import composition.ComposerCore;
import composition.StateCell;
import core.AnimatedVisibilityKt;
import functions.TernaryFunction;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import layout.MeasureScope;
import layout.Placeable;
import measure.MeasureResult;
import runtime.Composer;
import transition.TransitionHolder;
import unit.Constraints;

import org.junit.Test;

public class AnimatedContentHelpersTest {
    private static final long BLUE = 0xFF336699L << 32;

    private static MeasureResult measure(AnimatedMeasure measure, boolean lookingAhead, Placeable child) {
        return (MeasureResult) measure.invoke(new MeasureScope(lookingAhead), (layout.Measurable) c -> child,
                new Constraints(0L));
    }

    @Test
    public void expandAndShrinkGiveTheSizesTheMeasureComputes() {
        TransitionHolder transition = new TransitionHolder(false);
        AnimatedMeasure measure = new AnimatedMeasure(IdentityFunction.INSTANCE, transition);
        Placeable child = new Placeable(100, 50);
        MeasureResult result = measure(measure, true, child);
        assertEquals(0, result.width);
        assertEquals(0, result.height);

        transition.state.setValue(true);
        result = measure(measure, true, child);
        assertEquals(100, result.width);
        assertEquals(50, result.height);
        child.x = child.y = 9;
        result.placeChildren();
        assertEquals(0, child.x);
        assertEquals(0, child.y);

        transition.state.setValue(false);
        result = measure(measure, true, child);
        assertEquals(0, result.width);
        assertEquals(0, result.height);
        result = measure(measure, false, child);
        assertEquals(100, result.width);
        assertEquals(50, result.height);
    }

    /** Collects the exit-finished check once, as AnimatedVisibility's produceState does, into a produced state. */
    private static Object disposed(x.A0_2 transition) throws InterruptedException {
        class Produced extends StateCell implements R.z0_2 {
            Produced() {
                super(null);
            }
        }
        Produced produced = new Produced();
        CollectLambda collect = new CollectLambda(transition, new StateCell((db.n_2) (current, target) -> true));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collect.invoke(produced, (Continuation) c));
        return produced.getValue();
    }

    @Test
    public void visibilityCheckAnswersForVisibleAndGone() throws InterruptedException {
        x.A0_2 transition = new x.A0_2(TransitionState.Visible);
        assertEquals(false, disposed(transition));
        transition.state.setValue(TransitionState.PostExit);
        assertEquals(false, disposed(transition));
        transition.current = TransitionState.PostExit;
        assertEquals(true, disposed(transition));
    }

    @Test
    public void restartBlocksReinvokeTheirComposables() {
        R.s_2 composer = new R.s_2(null);
        int[] passes = {0};
        StateCell label = new StateCell("A");
        TransitionHolder transition = new TransitionHolder(false);
        TernaryFunction content = (scope, c, changed) -> new TextContent(BLUE, (String) label.getValue(), 0).x(c, 0);
        nodes.LayoutNode container = new nodes.LayoutNode() {
            public Object getId() { return "bar"; }
            public Object getStyle() { return null; }
            public Object getTheme() { return null; }
            public List<Object> getItems() { return List.of(); }
            public Function0<kotlin.Unit> getTopAppBarItem() { return () -> { content.invoke(null, ComposerCore.current(), 0); return null; }; }
            public Function0<kotlin.Unit> getBottomAppBarItem() { return null; }
        };
        composer.setContent((c, changed) -> {
            passes[0]++;
            AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, "shown", content, (Composer) c, 0, 0);
            AnimatedVisibilityKt.AnimatedVisibilityInternal(transition, IdentityFunction.INSTANCE, null, null, null,
                    content, (Composer) c, 0);
            ComposeHelpersKt.ContainerLayout(container, d0.o_2.b, new PaddingValues(), new PaddingValues(),
                    new insets.Dimens() { }, true, c, 0, 0);
            app.replay.compose.ComposeUtils.Crossfade("target", null, null, null, content, (R.o_2) c, 0, 14);
            return null;
        });
        assertEquals(3, composer.tree().split("Text \"A\"", -1).length - 1);
        transition.state.setValue(true);
        label.setValue("B");
        composer.recompose();
        assertEquals(4, composer.tree().split("Text \"B\"", -1).length - 1);
        assertTrue(!composer.tree().contains("Text \"A\""));
        assertEquals(1, passes[0]);
    }
}
