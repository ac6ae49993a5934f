/*
 * Resets the view model's mode state from its current mode. DefaultMode becomes ModeActive when a
 * pending save value is present and ModeInactive otherwise, while ScreenCaptureMode always becomes
 * ModeInactive. Any other mode leaves the state unchanged.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

public final class ViewModelUpdater extends Xa.i_2 implements db.n_2 {
    public final DebuggerViewModel viewModel;

    public ViewModelUpdater(DebuggerViewModel viewModel, Va.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Va.e_2 a(Object o, Va.e_2 completion) {
        return new ViewModelUpdater(viewModel, completion);
    }

    @Override
    public final Object m(Object o) {
        Dc.k_2.G0(o);
        DebuggerViewModel viewModel = this.viewModel;
        wc.V_2 modeState = viewModel.modeState;
        Ca.g_2 mode = ((app.inspector.ModeState) modeState.getValue()).mode;
        if (mode instanceof app.inspector.DefaultMode) {
            CharSequence value = (CharSequence) viewModel.pendingSave.getValue();
            // A null pendingSave or one of length zero gives ModeInactive. Any text of length one
            // or more gives ModeActive, and the current mode is carried into the new state.
            modeState.j(value != null && value.length() != 0 ? new app.inspector.ModeActive((capture.CaptureMode) mode) : new app.inspector.ModeInactive((capture.CaptureMode) mode));
        } else if (mode instanceof app.inspector.ScreenCaptureMode) {
            modeState.j(new app.inspector.ModeInactive((capture.CaptureMode) mode));
        }
        return Ra.s_2.a;
    }

    @Override
    public final Object x(Object o, Object o1) {
        // Builds a fresh updater bound to the same view model, then runs its m once.
        ViewModelUpdater updater = (ViewModelUpdater) a((tc.z_2) o, (Va.e_2) o1);
        Ra.s_2 unit = Ra.s_2.a;
        updater.m(unit);
        return unit;
    }
}
