// Stand-in for Compose's ExitTransition under the name app/screen uses: NONE is ExitTransition.None.
package app.ui.compose;

public class ExitPolicy extends ExitTransition {
    public static final ExitPolicy NONE = new ExitPolicy();
}
