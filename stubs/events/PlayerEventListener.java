// Plain stand-in for ExoPlayer's player event listener: the playback state it last heard.
package events;

public class PlayerEventListener implements EventListener {
    public int state;
}
