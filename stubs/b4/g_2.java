// Stand-in for coil's view-size pre-draw listener under its short name.
package b4;

public abstract class g_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
