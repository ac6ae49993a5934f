// Stand-in for the media library's timeline and its period.
package player;

public abstract class Timeline {
    public abstract boolean isEmpty();

    public abstract Period getPeriodByUid(Object uid, Period period);

    public static final class Period {
        public long positionInWindowUs;
    }
}
