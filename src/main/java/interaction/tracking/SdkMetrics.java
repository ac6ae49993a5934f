/*
 * Holds four nullable Date timestamps and gives them value semantics, so two instances are equal
 * when each pair of dates matches.
 */
package interaction.tracking;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import checks.Checks;

public final class SdkMetrics {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public Date trackedAt;
    public Date requestedAt;
    public Date respondedAt;
    public Date renderStartAt;

    /**
     * The four dates are compared in declaration order and the check stops at the first mismatch.
     * It must stay in step with hashCode, which folds the same four fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SdkMetrics)) {
            return false;
        }
        SdkMetrics other = (SdkMetrics) o;
        if (!Checks.areEqual(trackedAt, other.trackedAt)) {
            return false;
        }
        if (!Checks.areEqual(requestedAt, other.requestedAt)) {
            return false;
        }
        if (!Checks.areEqual(respondedAt, other.respondedAt)) {
            return false;
        }
        if (!Checks.areEqual(renderStartAt, other.renderStartAt)) {
            return false;
        }
        return true;
    }

    /**
     * This is a 31-multiplier fold in field order, with a null date counting as 0. With only
     * trackedAt set to a date whose hash is h, the result is h*31*31*31 = 29791h. With only
     * renderStartAt set, it is just h.
     */
    @Override
    public final int hashCode() {
        Date trackedAt = this.trackedAt;
        int result = (trackedAt == null ? 0 : trackedAt.hashCode()) * 31;
        Date requestedAt = this.requestedAt;
        int result1 = (result + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        Date respondedAt = this.respondedAt;
        int result2 = (result1 + (respondedAt == null ? 0 : respondedAt.hashCode())) * 31;
        Date renderStartAt = this.renderStartAt;
        return result2 + (renderStartAt != null ? renderStartAt.hashCode() : 0);
    }

    /**
     * Unset dates print as "null".
     */
    @Override
    public final String toString() {
        return "SdkMetrics(trackedAt=" + trackedAt + ", requestedAt=" + requestedAt + ", respondedAt=" + respondedAt
                + ", renderStartAt=" + renderStartAt + ")";
    }
}
