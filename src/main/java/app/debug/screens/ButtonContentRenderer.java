/*
 * Renders one of several debugger button bodies, picking the target from kind. It passes the
 * stored modifier, holder, view model and adjusted flags along with the composer. The two-argument
 * x entry point casts its arguments and delegates to render, which does the dispatch.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

public final class ButtonContentRenderer extends kotlin.jvm.internal.Lambda implements db.n_2 {
    public final int kind;
    public final D.r_2 modifier;
    public final EventsStateHolder debugger;
    public final DebuggerViewModel viewModel;
    public final int flags;

    public ButtonContentRenderer(D.r_2 modifier, EventsStateHolder debugger, DebuggerViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.debugger = debugger;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    /**
     * The changed argument is accepted but not read. Only the flags captured at construction reach
     * the target, with their lowest bit set before R.u_2.q.
     */
    public final void render(R.o_2 composer, int changed) {
        int kind = this.kind;
        DebuggerViewModel viewModel = this.viewModel;
        EventsStateHolder debugger = this.debugger;
        D.r_2 modifier = this.modifier;
        int flags = this.flags;
        // Kind 0 calls Dc.f_2.g, kind 1 calls Dc.g_2.e, kinds 2 and 3 both call q3.d_2.f, and kind
        // 4 and every higher kind call r3.f_2.m.
        switch (kind) {
            case 0:
                Dc.f_2.g(modifier, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
            case 1:
                Dc.g_2.e(modifier, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
            case 2:
                q3.d_2.f(modifier, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
            case 3:
                q3.d_2.f(modifier, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
            case 4:
                r3.f_2.m(modifier, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
            default:
                r3.f_2.m(modifier, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
        }
    }

    @Override
    public final Object x(Object o, Object o1) {
        Ra.s_2 unit = Ra.s_2.a;
        // Every branch does the same cast and call, so the first argument must be an R.o_2 and the
        // second a Number, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
