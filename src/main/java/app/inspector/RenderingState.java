/*
 * Capture state carrying a render type; equals and hashCode depend on the type alone, so instances
 * with equal types are equal.
 */
package app.inspector;

import capture.CaptureMode;

import model.RenderType;

public final class RenderingState extends CaptureState {
    public final RenderType type;

    public RenderingState(RenderType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RenderingState)) return false;
        RenderingState other = (RenderingState) obj;
        return CaptureMode.areEqual(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // The type must be non-null here, since hashCode dereferences it.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        return "Rendering(type=" + this.type + ")";
    }
}
