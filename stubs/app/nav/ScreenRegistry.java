// Stand-in for navigation's NavHostController under the name app/screen uses: a navigation.RouteController.
package app.nav;

public class ScreenRegistry extends navigation.RouteController {
}
