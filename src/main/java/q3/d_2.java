package q3;

import app.debug.screens.EventsStateHolder;
import app.inspector.DebuggerViewModel;
import com.seldevel.ViewElement;

/**
 * The debugger's composables and drawing under their shrunk names: n an action content, b a capture target's
 * content, f a button content (their bodies are not in the first commit, so they compose nothing); s draws a
 * captured element's bounds, at the given scale (dp per element unit, made pixels with the draw scope's density)
 * from the top left of the draw scope: filled with one colour, then outlined with another.
 */
public final class d_2 {
    private d_2() {
    }

    public static void n(DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void b(L4.a_2 state, EventsStateHolder debugger, DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void f(D.r_2 scope, EventsStateHolder debugger, DebuggerViewModel viewModel, R.o_2 composer, int changed) {
    }

    public static void s(m0.h_2 scope, ViewElement element, float scale, long fillColor, long strokeColor) {
        k0.r_2 canvas = scope.d0().a();
        float right = scope.P(element.getWidth() * scale);
        float bottom = scope.P(element.getHeight() * scale);
        k0.h_2 fill = new k0.h_2();
        fill.e(fillColor);
        canvas.drawRect(0f, 0f, right, bottom, fill);
        k0.h_2 stroke = new k0.h_2();
        stroke.a.setStyle(android.graphics.Paint.Style.STROKE);
        stroke.e(strokeColor);
        canvas.drawRect(0f, 0f, right, bottom, stroke);
    }
}
