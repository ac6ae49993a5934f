// Stand-in for navigation's NavHostController under the name app/ui/itemlist uses: a RouteController, and the
// ScreenRegistry of app/screen (the same controller under another name).
package navigation;

public class ScreenNavigator extends app.nav.ScreenRegistry {
}
