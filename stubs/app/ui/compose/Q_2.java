// Stand-in for Compose's EnterExitState, under the short name it has in this package.
package app.ui.compose;

public enum Q_2 {
    PreEnter, Visible, PostExit
}
