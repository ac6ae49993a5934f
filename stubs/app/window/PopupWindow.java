// Stand-in for Compose's PopupLayout under the name app/screen uses: a view added to the window manager with its
// parameters, keeping what it is updated with.
package app.window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupWindow extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public app.functions.Callback0 onDismiss;
    public PositionProvider positionProvider;
    public String testTag;
    public app.shape.ShapeSpec layoutDirection;

    public PopupWindow(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(app.functions.Callback0 onDismiss, PositionProvider positionProvider, String testTag, app.shape.ShapeSpec layoutDirection) {
        this.onDismiss = onDismiss;
        this.positionProvider = positionProvider;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
