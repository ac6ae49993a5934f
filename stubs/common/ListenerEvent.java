// Stand-in for the media library's listener event (ListenerSet.Event): run for one listener.
package common;

public interface ListenerEvent {
    void invoke(Object listener);
}
