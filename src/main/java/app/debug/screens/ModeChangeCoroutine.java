/*
 * Puts the view model's mode into an armed state from inside a coroutine body. execute does
 * nothing while settings report paused; otherwise, if debuggerState has a pending change, it wraps
 * debuggerState.mode in ModeArmed and stores that in the view model's modeState. create copies the
 * three fields onto a new instance with the given continuation. invoke builds such a copy and runs
 * execute at once, since the body has no suspension point.
 */
package app.debug.screens;

import checks.Checks;
import continuations.ResumeHandle;
import app.inspector.DebuggerViewModel;
import app.inspector.ModeArmed;
import functions.BinaryFunction;
import results.NoValue;
import scopes.TaskScope;
import state.Settings;
import kotlin.ResultKt;
import suspending.SuspendBlock;

public final class ModeChangeCoroutine extends SuspendBlock implements BinaryFunction {
    public final Settings settings;
    public final EventsStateHolder debuggerState;
    public final DebuggerViewModel debuggerViewModel;

    public ModeChangeCoroutine(Settings settings, EventsStateHolder debuggerState, DebuggerViewModel debuggerViewModel, ResumeHandle continuation) {
        this.settings = settings;
        this.debuggerState = debuggerState;
        this.debuggerViewModel = debuggerViewModel;
        super(2, continuation);
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        EventsStateHolder debuggerState = this.debuggerState;
        DebuggerViewModel model = debuggerViewModel;
        return new ModeChangeCoroutine(this.settings, debuggerState, model, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        // A failed result passed in is rethrown here, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (!(Boolean) this.settings.pausedState.getValue()) {
            EventsStateHolder debuggerState = this.debuggerState;
            if ((Boolean) debuggerState.pendingState.getValue()) {
                Checks mode = debuggerState.mode;
                Checks.checkParameter(mode, "mode");
                // mode must be a CaptureMode for this cast to succeed; checkParameter has already
                // rejected null.
                ModeArmed armed = new ModeArmed((capture.CaptureMode) mode);
                debuggerViewModel.modeState.setValue(armed);
            }
        }
        return NoValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModeChangeCoroutine coroutine = (ModeChangeCoroutine) create((TaskScope) obj, (ResumeHandle) obj2);
        NoValue unit = NoValue.INSTANCE;
        coroutine.execute(unit);
        return unit;
    }
}
