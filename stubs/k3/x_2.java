// Stand-in for navigation's NavGraph under its short name: a navigation.GraphBuilder's pages and the start route.
package k3;

public class x_2 extends navigation.GraphBuilder {
    public final Object startRoute;

    public x_2(Object startRoute) {
        this.startRoute = startRoute;
    }
}
