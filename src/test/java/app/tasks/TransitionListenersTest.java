package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionListenersTest {
    private final SceneTransition transition = new SceneTransition();

    @Test
    public void runnableListenerRunsItsActionOnEndOnly() {
        int[] runs = {0};
        RunnableTransitionListener listener = new RunnableTransitionListener(new androidx.fragment.app.l_2(() -> runs[0]++));
        listener.onTransitionStart(transition);
        assertEquals(0, runs[0]);
        listener.onTransitionEnd(transition);
        assertEquals(1, runs[0]);
    }

    @Test
    public void visibilityListenerMovesItselfLastOnStartAndSetsVisibilityOnEnd() {
        View view = new View(RuntimeEnvironment.getApplication());
        View shown = new View(RuntimeEnvironment.getApplication());
        shown.setVisibility(View.INVISIBLE);
        VisibilityTransitionListener listener = new VisibilityTransitionListener(view, new ArrayList<>(List.of(shown)));
        TrackingState other = new ListenerAdapter() { };
        transition.addListener(listener).addListener(other);
        listener.onTransitionStart(transition);
        assertEquals(List.of(other, listener), transition.listeners);
        listener.onTransitionEnd(transition);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(List.of(other), transition.listeners);
    }

    @Test
    public void transitionGroupRetargetsNonNullTransitionsOnStartAndUnregistersOnEnd() {
        List<Object> calls = new ArrayList<>();
        TransitionImpl host = new TransitionImpl() {
            public void replaceTargets(Object target, ArrayList oldTargets, ArrayList newTargets) {
                calls.addAll(Arrays.asList(target, oldTargets, newTargets));
            }
        };
        ArrayList<String> exitTargets = new ArrayList<>(List.of("a"));
        TransitionGroup group = new TransitionGroup(host, null, new ArrayList<>(), "exit", exitTargets);
        transition.addListener(group);
        group.onTransitionStart(transition);
        assertEquals(Arrays.asList("exit", exitTargets, null), calls);
        group.onTransitionEnd(transition);
        assertTrue(transition.listeners.isEmpty());
    }
}
