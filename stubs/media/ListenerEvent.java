// Stand-in for ExoPlayer's ListenerSet event (invoke on one listener).
package media;

public interface ListenerEvent {
    void invoke(Object listener);
}
