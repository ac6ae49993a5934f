// Stand-in for Compose's AndroidComposeView, as a plain owner: it holds its drag-and-drop manager and draws an
// interop view's holder by drawing the view.
package androidx.compose.ui.platform;

public class AndroidComposeView implements B0.s0_2 {
    public final C0.E0_2 dragAndDropManager = new C0.E0_2();

    @Override
    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public void drawAndroidView(X0.h_2 holder, android.graphics.Canvas canvas) {
        holder.getView().draw(canvas);
    }
}
