package interaction.tracking;

import static org.junit.Assert.*;

import experience.TrackingExperience;
import injection.InjectionScope;
import java.util.*;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

public class StepEventsTest {
    final TrackingExperience experience = new TrackingExperience("e1", "Welcome", List.of());

    @Test
    public void trackInteractionMergesDetailsOverTheEventsProperties() {
        List<Object[]> sent = new ArrayList<>();
        InjectionScope scope = new InjectionScope(Map.of(Reflection.getOrCreateKotlinClass(EventSender.class),
                (EventSender) (name, properties, interactive, internal) -> sent.add(new Object[] {name, properties})));
        HashMap details = new HashMap(Map.of("experienceName", "Renamed", "interactionId", "b1"));
        new InteractionTracker(scope).trackInteraction(new StepInteraction(experience, 2, 1, details), details);
        assertEquals("step_interaction", sent.get(0)[0]);
        assertEquals(Map.of("experienceId", "e1", "experienceName", "Renamed", "interactionId", "b1"), sent.get(0)[1]);
    }

    @Test
    public void stepEventsCompareAndHashByTheirFields() {
        assertEquals(new StepSeen(experience, 1), new StepSeen(experience, 1));
        assertEquals(experience.hashCode() * 31 + 1, new StepSeen(experience, 1).hashCode());
        assertNotEquals(new StepSeen(experience, 1), new StepSeen(experience, 2));
        assertNotEquals(new StepSeen(experience, 1), new StepRecovered(experience, 1));
        assertEquals(experience.hashCode() * 31 + 3, new StepRecovered(experience, 3).hashCode());

        StepInteraction tap = new StepInteraction(experience, 1, 1, new HashMap(Map.of("id", "b1")));
        StepInteraction same = new StepInteraction(experience, 1, 1, new HashMap(Map.of("id", "b1")));
        assertEquals(tap, same);
        assertEquals(tap.hashCode(), same.hashCode());
        assertNotEquals(tap, new StepInteraction(experience, 1, 2, new HashMap(Map.of("id", "b1"))));
        assertNotEquals(tap, new StepInteraction(experience, 1, 1, new HashMap()));
        assertTrue(tap.toString().contains("interactionType=TAP"));
        assertThrows(NullPointerException.class, () -> new StepInteraction(experience, 1, 0, new HashMap()));
    }
}
