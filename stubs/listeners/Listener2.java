// Stand-in for the second media library copy's media source event listener type.
package listeners;

public interface Listener2 {
}
