// Stand-in for navigation's NavHostController under a readable name: a back stack of routes. The current
// route is a composition.StateCell, so the host that reads it composes again when it changes.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class RouteController {
    public final List<Object> backStack = new ArrayList<>();
    final composition.StateCell current = new composition.StateCell(null);
    GraphBuilder graph;

    public void navigate(Object route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** Leaves the current route for the one below it; the start route stays. */
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
