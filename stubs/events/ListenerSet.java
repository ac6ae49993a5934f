// Stand-in for the media library's listener set; no listener registers here, so an event reaches none.
package events;

public class ListenerSet {
    public void sendEvent(int eventFlag, ListenerCall event) {
    }
}
