// Stand-in for navigation's NavBackStackEntry under the name app/screen uses.
package app.nav;

public final class NavEntry {
    public final Object destination;
    public final Object key;

    public NavEntry(Object destination, Object key) {
        this.destination = destination;
        this.key = key;
    }
}
