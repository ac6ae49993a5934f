// Stand-in for navigation-compose's NavHost: builds the graph once, starts at the start route, and composes
// the page of the controller's current route; with a graph already built, its pages from its start route.
package navigation;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHost {
    private NavHost() {
    }

    public static void show(RouteController controller, Object startRoute, Function1 builder, R.o_2 composer) {
        if (controller.graph == null) {
            controller.graph = new GraphBuilder();
            builder.invoke(controller.graph);
            controller.navigate(startRoute);
        }
        controller.graph.pages.get(controller.current.getValue()).invoke(composer, 0);
    }

    public static void show(RouteController controller, GraphBuilder graph, Object startRoute, R.o_2 composer) {
        show(controller, startRoute, built -> {
            ((GraphBuilder) built).pages.putAll(graph.pages);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
