// Stand-in for navigation's NavHostController under the name app/ui/itemlist uses: a RouteController.
package navigation;

public class ScreenNavigator extends RouteController {
}
