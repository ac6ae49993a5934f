// Stand-in for a media player listener, only compared by identity here.
package listeners;

public interface Listener {
}
