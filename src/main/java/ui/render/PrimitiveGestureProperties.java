/*
 * Holds what a gesture-handling element is given: the delegate that runs actions, the action map,
 * the interaction source, an optional indication, an enabled flag and an int role code. Equality
 * and hashing cover all six fields, so two holders built from equal parts compare equal. toString
 * renders the role through RoleCodes rather than as a raw int.
 */
package ui.render;

import semantics.RoleCodes;

import effects.IndicationNode;

import gestures.GestureInteractionSource;

import actions.ActionsDelegate;

import checks.Checks;

import java.util.Map;

public final class PrimitiveGestureProperties {
    public final ActionsDelegate actionsDelegate;
    public final Map actions;
    public final GestureInteractionSource interactionSource;
    public final IndicationNode indication;
    public final boolean enabled;
    public final int role;

    /**
     * Only actionsDelegate, actions and interactionSource are null-checked. indication may be
     * null, which both equals and hashCode handle, and role is accepted as any int.
     */
    public PrimitiveGestureProperties(ActionsDelegate actionsDelegate, Map actions,
            GestureInteractionSource interactionSource, androidx.compose.material.c_2 indication, boolean enabled,
            int role) {
        Checks.checkParameterNotNull(actionsDelegate, "actionsDelegate");
        Checks.checkParameterNotNull(actions, "actions");
        Checks.checkParameterNotNull(interactionSource, "interactionSource");
        this.actionsDelegate = actionsDelegate;
        this.actions = actions;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
    }

    /**
     * The fields are compared in declaration order, and role goes through RoleCodes.same instead
     * of plain int equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimitiveGestureProperties)) {
            return false;
        }
        PrimitiveGestureProperties other = (PrimitiveGestureProperties) o;
        if (!Checks.areEqual(actionsDelegate, other.actionsDelegate)) {
            return false;
        }
        if (!Checks.areEqual(actions, other.actions)) {
            return false;
        }
        if (!Checks.areEqual(interactionSource, other.interactionSource)) {
            return false;
        }
        if (!Checks.areEqual(indication, other.indication)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!RoleCodes.same(role, other.role)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six fields in declaration order with multiplier 31. A null indication contributes
     * 0, and enabled contributes 1 when true and 0 when false, so flipping only enabled shifts the
     * result by exactly 31.
     */
    @Override
    public final int hashCode() {
        int result = actionsDelegate.hashCode() * 31;
        int result1 = (actions.hashCode() + result) * 31;
        int result2 = (interactionSource.hashCode() + result1) * 31;
        IndicationNode indication = this.indication;
        int result3 = (result2 + (indication == null ? 0 : indication.hashCode())) * 31;
        int enabled = this.enabled ? 1 : 0;
        int result4 = (result3 + (enabled != 0 ? 1 : enabled)) * 31;
        return Integer.hashCode(role) + result4;
    }

    @Override
    public final String toString() {
        String roleName = RoleCodes.describe(role);
        return "PrimitiveGestureProperties(actionsDelegate=" + actionsDelegate + ", actions=" + actions
                + ", interactionSource=" + interactionSource + ", indication=" + indication + ", enabled=" + enabled
                + ", role=" + roleName + ")";
    }
}
