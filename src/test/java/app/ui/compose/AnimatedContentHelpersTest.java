package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.debug.screens.TextContent;
import core.AnimatedVisibilityKt;
import functions.TernaryFunction;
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

    @Test
    public void visibilityCheckAnswersForVisibleAndGone() {
        TransitionHolder transition = new TransitionHolder(TransitionState.Visible);
        VisibilityCheck exitFinished = new VisibilityCheck(transition, 0);
        assertEquals(false, exitFinished.invoke());
        transition.state.setValue(TransitionState.PostExit);
        assertEquals(false, exitFinished.invoke());
        transition.current = TransitionState.PostExit;
        assertEquals(true, exitFinished.invoke());
    }

    @Test
    public void restartBlocksReinvokeTheirComposables() {
        R.s_2 composer = new R.s_2(null);
        int[] passes = {0};
        TransitionHolder transition = new TransitionHolder(false);
        TernaryFunction content = (scope, c, changed) -> new TextContent(BLUE, "Shown", 0).x(c, 0);
        composer.setContent((c, changed) -> {
            passes[0]++;
            AnimatedVisibilityKt.AnimatedVisibilityInternal(transition, IdentityFunction.INSTANCE, null, null, null,
                    content, (Composer) c, 0);
            return null;
        });
        assertEquals("", composer.tree());
        transition.state.setValue(true);
        composer.recompose();
        assertTrue(composer.tree().contains("Text \"Shown\""));
        assertEquals(1, passes[0]);
    }
}
