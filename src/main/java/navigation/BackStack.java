package navigation;

/**
 * The recorder screens' back stack: its entries, found by route id.
 */
public final class BackStack {
    public final java.util.Map<Object, routing.RouteEntry> entries = new java.util.LinkedHashMap<>();

    public routing.RouteEntry find(Object routeId) {
        return entries.get(routeId);
    }
}
