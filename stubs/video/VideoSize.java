// Stand-in for the media library's video size.
package video;

public class VideoSize {
}
