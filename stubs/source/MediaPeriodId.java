// Stand-in for the media library's media period id (compared by identity): its period uid and ad group.
package source;

public final class MediaPeriodId {
    public Object periodUid;
    public int adGroupIndex = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
