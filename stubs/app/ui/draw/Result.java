// Stand-in for a merged DisposableEffectResult under the name app/screen uses: kind 7 takes its popup off the window.
package app.ui.draw;

public final class Result implements R.Q_2 {
    public final int kind;
    public final Object target;

    public Result(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        app.window.PopupWindow popup = (app.window.PopupWindow) target;
        popup.windowManager.removeViewImmediate(popup);
    }
}
