/*
 * A tracking event for one step of an experience, carrying the step index, an int-coded
 * interaction type and a map of extra properties. Instances compare and hash by all four fields.
 * toString shows the type by its name through InteractionTypes instead of by its code.
 */
package interaction.tracking;

import java.util.HashMap;

import checks.Checks;
import experience.TrackingExperience;
import hashing.Arithmetic;
import precondition.Preconditions;
import types.InteractionTypes;

public final class StepInteraction extends TrackingEvent {
    public final TrackingExperience experience;
    public final int stepIndex;
    public final int interactionType;
    public final HashMap interactionProperties;

    public StepInteraction(TrackingExperience experience, int stepIndex, int interactionType,
            HashMap interactionProperties) {
        // Passes 4 to the TrackingEvent constructor, while StepSeen and StepRecovered pass 3 and
        // 7. interactionType and interactionProperties are checked here, and experience is stored
        // as given.
        super(4);
        Preconditions.checkEnumNotNull(interactionType, "interactionType");
        Checks.checkParameterNotNull(interactionProperties, "interactionProperties");
        this.experience = experience;
        this.stepIndex = stepIndex;
        this.interactionType = interactionType;
        this.interactionProperties = interactionProperties;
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
        if (!(o instanceof StepInteraction)) {
            return false;
        }
        StepInteraction other = (StepInteraction) o;
        if (!Checks.areEqual(experience, other.experience)) {
            return false;
        }
        if (stepIndex != other.stepIndex) {
            return false;
        }
        if (interactionType != other.interactionType) {
            return false;
        }
        if (!Checks.areEqual(interactionProperties, other.interactionProperties)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from experience's hash times 31, folds in stepIndex and then interactionType through
     * the Arithmetic helpers with multiplier 31, and adds the properties map's hash last. Changing
     * the map's contents later changes this value, which matters if the event is used as a map
     * key.
     */
    @Override
    public final int hashCode() {
        int result = experience.hashCode() * 31;
        int withStepIndex = Arithmetic.mixInt(this.stepIndex, result, 31);
        int withInteractionType = Arithmetic.mixEnum(interactionType, withStepIndex, 31);
        return this.interactionProperties.hashCode() + withInteractionType;
    }

    @Override
    public final String toString() {
        return "StepInteraction(experience=" + experience + ", stepIndex=" + stepIndex + ", interactionType="
                + InteractionTypes.nameOf(interactionType) + ", interactionProperties=" + interactionProperties + ")";
    }
}
