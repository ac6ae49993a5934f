// Stand-in for navigation-compose's ComposeNavigator under the name app/screen uses: whether the change is a pop.
package app.ui.lazy;

public final class LazyState {
    public final composition.StateCell isPop = new composition.StateCell(false);
}
