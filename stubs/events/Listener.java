// Stand-in for the media library's media source event listener type.
package events;

public interface Listener {
}
