/*
 * Runs one of two debugger actions that take no argument, chosen by kind: it either dismisses the
 * holder through the view model or pushes an inactive mode state built from the holder's current
 * mode.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements db.a_2 {
    public final int kind;
    public final DebuggerViewModel viewModel;
    public final EventsStateHolder debugger;

    public ActionInvoker(DebuggerViewModel viewModel, EventsStateHolder debugger, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.debugger = debugger;
    }

    @Override
    public final Object invoke() {
        Ra.s_2 unit = Ra.s_2.a;
        EventsStateHolder debugger = this.debugger;
        DebuggerViewModel viewModel = this.viewModel;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // StateEffectHandler builds kind 0, which dismisses, for its repeated task. Any
                // other kind takes the default branch, such as the kind 1 used in
                // FabVisibilityContent's click action.
                switch (kind) {
                    case 0:
                        viewModel.dismiss(debugger);
                        break;
                    default:
                        // The holder's mode must be a capture.CaptureMode; otherwise this cast
                        // throws ClassCastException before the mode state changes.
                        app.inspector.ModeInactive inactive = new app.inspector.ModeInactive((capture.CaptureMode) debugger.mode);
                        viewModel.modeState.j(inactive);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        viewModel.dismiss(debugger);
                        break;
                    default:
                        app.inspector.ModeInactive inactive = new app.inspector.ModeInactive((capture.CaptureMode) debugger.mode);
                        viewModel.modeState.j(inactive);
                        break;
                }
                return unit;
        }
    }
}
