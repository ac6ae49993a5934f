// Stand-in for the media library's video renderer event dispatcher: its listener.
package video;

public class VideoEventDispatcher {
    public Object listener;
}
