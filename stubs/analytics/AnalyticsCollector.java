// Stand-in for the media player's analytics collector (made with the player's clock).
package analytics;

import common.Clock;

public class AnalyticsCollector {
    public final Clock clock;

    public AnalyticsCollector(Clock clock) {
        this.clock = clock;
    }
}
