// Stand-in for an MP4 track (a type only).
package mp4;

public final class Mp4Track {
}
