// Stand-in for the media library's audio renderer event dispatcher: its listener.
package audio;

public class AudioEventDispatcher {
    public Object listener;
}
