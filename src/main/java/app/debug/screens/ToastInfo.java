/*
 * Immutable pair of title and description with value equality, used as the optional two-line text
 * of a toast card.
 */
package app.debug.screens;

import common.Checks;

public final class ToastInfo {
    public final String description;
    public final String title;

    public ToastInfo(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastInfo)) {
            return false;
        }
        ToastInfo info = (ToastInfo) other;
        // Both fields are compared with Checks.areEqual, and both must match.
        if (!Checks.areEqual(this.title, info.title) || !Checks.areEqual(this.description, info.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" and description "b" give 97 * 31 + 98 = 3105.
        return (this.title.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "ToastInfo(title=" + this.title + ", description=" + this.description + ')';
    }
}
