// Stand-in for the second media library copy's event arguments: window index and media period.
package loading;

public final class ExtraArgs {
    public final int index;
    public final MediaPeriodId2 mediaPeriodId;

    public ExtraArgs(int index, MediaPeriodId2 mediaPeriodId) {
        this.index = index;
        this.mediaPeriodId = mediaPeriodId;
    }
}
