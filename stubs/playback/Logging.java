// Stand-in for a media library class whose static state the error branch reads (a flag word).
package playback;

public final class Logging {
    public static int flags;
}
