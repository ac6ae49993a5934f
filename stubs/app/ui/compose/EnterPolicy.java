// Stand-in for Compose's EnterTransition under the name app/screen uses: NONE is EnterTransition.None.
package app.ui.compose;

public class EnterPolicy extends EnterTransition {
    public static final EnterPolicy NONE = new EnterPolicy();
}
