// Stand-in for navigation's NavGraphBuilder under a readable name: each route and the page composed for it.
package navigation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class GraphBuilder {
    final Map<Object, Function2> pages = new HashMap<>();

    /** NavGraphBuilder.composable: the page (a Function2 of composer and changed flags) for a route. */
    public void composable(Object route, Function2 page) {
        pages.put(route, page);
    }
}
