// Stand-in for Compose's ComposeView: a FrameLayout that composes its content when attached and shows the
// views that interop nodes make as its real children.
package composition;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class ComposeHost extends FrameLayout {
    public R.s_2 composer;
    private Function2 content;

    public ComposeHost(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }

    /** Re-runs what state writes invalidated (posted by the composer), then shows the views again. */
    public void recompose() {
        if (composer == null) return;
        composer.recompose();
        showViews();
    }

    private void compose() {
        if (composer == null) composer = new R.s_2(this);
        composer.setContent(content);
        showViews();
    }

    private void showViews() {
        List<View> views = new ArrayList<>();
        collect(composer.root, views);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) removeViewAt(i);
        }
        for (View view : views) {
            if (view.getParent() == null) addView(view);
        }
    }

    private static void collect(Node node, List<View> views) {
        if (node.view != null) views.add(node.view);
        for (Node child : node.children) collect(child, views);
    }
}
