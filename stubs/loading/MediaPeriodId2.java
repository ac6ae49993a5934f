// Stand-in for the second media library copy's media period id (compared by identity).
package loading;

public final class MediaPeriodId2 {
}
