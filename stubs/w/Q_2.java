// Stand-in for Compose's EnterExitState under its short name.
package w;

public enum Q_2 {
    PreEnter, Visible, PostExit
}
