// Stand-in for the media library's event arguments: window index and media period.
package source;

public final class LoadArgs {
    public final int index;
    public final MediaPeriodId mediaPeriodId;

    public LoadArgs(int index, MediaPeriodId mediaPeriodId) {
        this.index = index;
        this.mediaPeriodId = mediaPeriodId;
    }
}
