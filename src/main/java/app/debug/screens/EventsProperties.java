/*
 * Immutable value type that pairs a packed position offset with two drawing flags. It has
 * value-based equality, a matching hash and a readable string form.
 */
package app.debug.screens;

import units.PackedOffset;

public final class EventsProperties {
    public final long positionOffset;
    public final boolean anchorToStart;
    public final boolean drawTop;

    public EventsProperties(long positionOffset, boolean anchorToStart, boolean drawTop) {
        this.positionOffset = positionOffset;
        this.anchorToStart = anchorToStart;
        this.drawTop = drawTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsProperties)) {
            return false;
        }
        EventsProperties ins = (EventsProperties) other;
        // The packed offset is compared through PackedOffset.areEqual rather than with ==. All
        // three fields must match for two instances to be equal.
        if (!PackedOffset.areEqual(this.positionOffset, ins.positionOffset) || this.anchorToStart != ins.anchorToStart || this.drawTop != ins.drawTop) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier. For example, offset 0 with
        // anchorToStart true and drawTop false gives ((0 * 31) + 1) * 31 + 0 = 31.
        int result = Long.hashCode(this.positionOffset);
        int c = (result * 31) + (this.anchorToStart ? 1 : 0);
        int i2 = c * 31;
        return i2 + (this.drawTop ? 1 : 0);
    }

    @Override
    public final String toString() {
        // PackedOffset.describe turns the packed long into readable text instead of printing the
        // raw number.
        return "EventsProperties(positionOffset=" + PackedOffset.describe(this.positionOffset) + ", anchorToStart=" + this.anchorToStart + ", drawTop=" + this.drawTop + ')';
    }
}
