/*
 * Checks, each time it runs, whether the x.a0_2 state reports a() with both tracked values false.
 * If so, it passes the holder currently in the R.n0_2 container to the view model's dismiss.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

import R.n0_2;

import x.a0_2;

public final class FabStateCollector extends Xa.i_2 implements db.n_2 {
    public final a0_2 state;
    public final DebuggerViewModel viewModel;
    public final n0_2 debugger;

    public FabStateCollector(a0_2 state, DebuggerViewModel viewModel, n0_2 debugger, Va.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.viewModel = viewModel;
        this.debugger = debugger;
    }

    @Override
    public final Va.e_2 a(Object o, Va.e_2 completion) {
        DebuggerViewModel viewModel = this.viewModel;
        n0_2 debugger = this.debugger;
        // A new collector is made for each start, carrying the same state, view model and
        // container along with the new completion.
        return new FabStateCollector(state, viewModel, debugger, completion);
    }

    @Override
    public final Object m(Object o) {
        Dc.k_2.G0(o);
        a0_2 state = this.state;
        // Once the transition has settled fully hidden, hand the holder back to the view model
        if (state.a() && !(Boolean) state.b.getValue() && !(Boolean) state.c.getValue()) {
            // The holder is read from the container when this check passes, not at construction,
            // so the latest value is dismissed.
            EventsStateHolder value = (EventsStateHolder) debugger.getValue();
            viewModel.dismiss(value);
        }
        return Ra.s_2.a;
    }

    @Override
    public final Object x(Object o, Object o1) {
        FabStateCollector collector = (FabStateCollector) a((tc.z_2) o, (Va.e_2) o1);
        Ra.s_2 unit = Ra.s_2.a;
        collector.m(unit);
        return unit;
    }
}
