package support;

import composables.ComposableBlock;
import navigation.GraphBuilder;

/**
 * Registers a page in the navigation graph: the page is its route, and its content is composed with the
 * page as its receiver.
 */
public final class PageRoutes {
    private PageRoutes() {
    }

    public static void registerPage(GraphBuilder builder, Object page, ComposableBlock content) {
        builder.composable(page, (composer, changed) -> content.invoke(page, composer, changed));
    }
}
