// Stand-in for the media library's listener event (which call, and its value).
package events;

public final class ListenerCall {
    public final int kind;
    public final Object value;

    public ListenerCall(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
