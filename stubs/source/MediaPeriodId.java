// Stand-in for the media library's media period id (compared by identity).
package source;

public final class MediaPeriodId {
}
