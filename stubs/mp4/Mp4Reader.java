// Stand-in for an MP4 reader class whose static state the branch reads (a flag word).
package mp4;

public final class Mp4Reader {
    public static int flags;
}
