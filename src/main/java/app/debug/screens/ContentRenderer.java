/*
 * Renders the q3.d_2.b screen with a stored state, holder and view model. It works as a
 * two-argument callback that casts its arguments and hands the composer to render.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

public final class ContentRenderer extends kotlin.jvm.internal.Lambda implements db.n_2 {
    public final int kind;
    public final L4.a_2 state;
    public final EventsStateHolder debugger;
    public final DebuggerViewModel viewModel;
    public final int flags;

    public ContentRenderer(L4.a_2 state, EventsStateHolder debugger, DebuggerViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.debugger = debugger;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    public final void render(R.o_2 composer, int changed) {
        int kind = this.kind;
        DebuggerViewModel viewModel = this.viewModel;
        EventsStateHolder debugger = this.debugger;
        L4.a_2 state = this.state;
        int flags = this.flags;
        // Both kinds reach the same call, so kind has no effect on the output. The saved flags
        // gain their lowest bit before R.u_2.q, while render's changed argument is not read.
        switch (kind) {
            case 0:
                q3.d_2.b(state, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
            default:
                q3.d_2.b(state, debugger, viewModel, composer, R.u_2.q(flags | 1));
                return;
        }
    }

    @Override
    public final Object x(Object o, Object o1) {
        Ra.s_2 unit = Ra.s_2.a;
        // The first argument must be an R.o_2 and the second a Number, or the cast throws.
        switch (kind) {
            case 0:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((R.o_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
