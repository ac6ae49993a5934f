// Plain stand-in for Material's clear-text end icon: update(animate) refreshes its visibility.
package endicons;

public class ClearIconDelegate {
    public void update(boolean animate) {
    }
}
