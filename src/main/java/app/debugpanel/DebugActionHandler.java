/*
 * Turns a one-argument callback into work on DebuggerViewModel. The kind given at construction
 * decides whether the argument is cast to DebugCapture or DebugEvent. A CaptureTask or EventTask
 * holding the view model and that argument is then passed to Dc.d_2.t together with
 * Q_2.f(viewModel).
 */
package app.debugpanel;

import app.inspector.CaptureTask;
import app.inspector.DebuggerViewModel;
import app.inspector.EventTask;

import app.model.DebugCapture;
import app.model.DebugEvent;

import Ra.s_2;

import androidx.lifecycle.Q_2;

import db.k_2;

import kotlin.jvm.internal.Lambda;

public final class DebugActionHandler extends Lambda implements k_2 {
    public final DebuggerViewModel viewModel;

    public DebugActionHandler(DebuggerViewModel debuggerViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = debuggerViewModel;
    }

    public final int kind;

    @Override // db.k_2
    public final Object invoke(Object obj) {
        s_2 unit = s_2.a;
        DebuggerViewModel debuggerViewModel = this.viewModel;
        // Only kind 0 takes the capture branch; any other kind value casts the argument to
        // DebugEvent instead.
        switch (this.kind) {
            case 0:
                DebugCapture capture = (DebugCapture) obj;
                Ca.g_2.t(capture, "it");
                Dc.d_2.t(Q_2.f(debuggerViewModel), null, 0, new CaptureTask(debuggerViewModel, capture, null), 3);
                return unit;
            default:
                DebugEvent event = (DebugEvent) obj;
                Dc.d_2.t(Q_2.f(debuggerViewModel), null, 0, new EventTask(debuggerViewModel, event, null), 3);
                return unit;
        }
    }
}
