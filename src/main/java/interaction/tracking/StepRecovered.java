/*
 * A tracking event holding an experience and a step index, which passes 7 to the TrackingEvent
 * constructor. Two instances are equal when both fields match.
 */
package interaction.tracking;

import checks.Checks;
import experience.TrackingExperience;

public final class StepRecovered extends TrackingEvent {
    public final TrackingExperience experience;
    public final int stepIndex;

    public StepRecovered(TrackingExperience experience, int stepIndex) {
        // The experience is checked before anything is stored.
        super(7);
        Checks.checkParameterNotNull(experience, "experience");
        this.experience = experience;
        this.stepIndex = stepIndex;
    }

    @Override
    public final TrackingExperience getExperience() {
        return experience;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StepRecovered)) {
            return false;
        }
        StepRecovered other = (StepRecovered) o;
        if (!Checks.areEqual(experience, other.experience)) {
            return false;
        }
        return stepIndex == other.stepIndex;
    }

    /**
     * The result is experience's hash times 31 plus the index. An experience hashing to 2 with
     * step 5 gives 2*31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int result = experience.hashCode() * 31;
        return Integer.hashCode(stepIndex) + result;
    }

    @Override
    public final String toString() {
        return "StepRecovered(experience=" + experience + ", stepIndex=" + stepIndex + ")";
    }
}
