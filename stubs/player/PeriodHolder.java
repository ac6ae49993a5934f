// Stand-in for the media library's media period holder: the timeline it belongs to.
package player;

public class PeriodHolder {
    public Timeline timeline;
}
