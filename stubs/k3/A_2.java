// Stand-in for navigation's NavHostController under its short name: navigation.RouteController (its readable
// name, the back stack of routes) is the one stand-in.
package k3;

public class A_2 extends navigation.RouteController {
}
