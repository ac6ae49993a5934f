/*
 * Renders one of two debugger screens for the composer argument, chosen by the kind fixed at
 * construction. Both screens get the same view model and a flag value derived from the saved
 * flags.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

public final class ActionContent extends kotlin.jvm.internal.Lambda implements db.n_2 {
    public final int kind;
    public final DebuggerViewModel viewModel;
    public final int flags;

    public ActionContent(DebuggerViewModel viewModel, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object x(Object o, Object o1) {
        Ra.s_2 unit = Ra.s_2.a;
        int flags = this.flags;
        DebuggerViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                R.o_2 composer = (R.o_2) o;
                ((Number) o1).intValue();
                // Only this inner switch on kind picks the screen. Kind 0 calls q3.d_2.n and every
                // other kind calls r3.f_2.t, so the outer branch taken never changes the result.
                switch (kind) {
                    case 0:
                        // The lowest bit is set on the saved flags before R.u_2.q converts them;
                        // for example, saved flags 6 become 7.
                        q3.d_2.n(viewModel, composer, R.u_2.q(flags | 1));
                        break;
                    default:
                        r3.f_2.t(viewModel, composer, R.u_2.q(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                R.o_2 composer = (R.o_2) o;
                ((Number) o1).intValue();
                switch (kind) {
                    case 0:
                        q3.d_2.n(viewModel, composer, R.u_2.q(flags | 1));
                        break;
                    default:
                        r3.f_2.t(viewModel, composer, R.u_2.q(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
