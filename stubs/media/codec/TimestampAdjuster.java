// Stand-in for the media library's timestamp adjuster: turns a transport stream's 90 kHz clock
// value into microseconds.
package media.codec;

public final class TimestampAdjuster {
    public long adjustTimestamp(long clock90kHz) {
        return clock90kHz * 1_000_000L / 90_000L;
    }
}
