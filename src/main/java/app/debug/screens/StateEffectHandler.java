/*
 * Applies one mode state to the shared EventsStateHolder. It sets the holder's visible, active and
 * dragging flags, moves the button while dragging, and hands animation tasks to Dc.d_2.t on the
 * stored scope. The x entry point first builds a fresh handler through a, which stores the scope,
 * and only then runs m, which reads it. States outside the six listed types change nothing.
 */
package app.debug.screens;

import app.inspector.DebuggerViewModel;

import x.a0_2;

public final class StateEffectHandler extends Xa.i_2 implements db.n_2 {
    public Object scope;
    public final app.inspector.ModeState state;
    public final EventsStateHolder stateHolder;
    public final db.a_2 onClick;
    public final DebuggerViewModel viewModel;

    public StateEffectHandler(app.inspector.ModeState state, EventsStateHolder stateHolder, db.a_2 onClick, DebuggerViewModel viewModel, Va.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Va.e_2 a(Object o, Va.e_2 completion) {
        db.a_2 onClick = this.onClick;
        DebuggerViewModel viewModel = this.viewModel;
        StateEffectHandler handler = new StateEffectHandler(state, stateHolder, onClick, viewModel, completion);
        // m casts this field to tc.z_2, so it must be set here before m runs.
        handler.scope = o;
        return handler;
    }

    @Override
    public final Object m(Object o) {
        Dc.k_2.G0(o);
        tc.z_2 scope = (tc.z_2) this.scope;
        app.inspector.ModeState state = this.state;
        boolean isIdle = state instanceof app.inspector.ModeIdle;
        EventsStateHolder holder = this.stateHolder;
        if (isIdle) {
            holder.visibleState.b(Boolean.TRUE);
        } else if (state instanceof app.inspector.ModeInactive) {
            holder.visibleState.b(Boolean.TRUE);
            a0_2 active = holder.activeState;
            // The left and top tasks are handed off only when the button was active. The flag is
            // then cleared, so a repeat of this state does not hand them off again.
            if ((Boolean) active.c.getValue()) {
                Dc.d_2.t(scope, null, 0, new AnimateLeftTask(holder, null), 3);
                Dc.d_2.t(scope, null, 0, new AnimateTopTask(holder, null), 3);
                active.b(Boolean.FALSE);
            }
            a0_2 dragging = holder.draggingState;
            if ((Boolean) dragging.c.getValue()) {
                Dc.d_2.t(scope, null, 0, new AnimateRightTask(holder, null), 3);
                dragging.b(Boolean.FALSE);
            }
            // Every inactive state clears the selected target, whether or not any task was handed
            // off.
            holder.selectedTarget.setValue(null);
        } else if (state instanceof app.inspector.ModeDragged) {
            holder.activeState.b(Boolean.FALSE);
            Boolean trueValue = Boolean.TRUE;
            holder.draggingState.b(trueValue);
            long dragOffset = ((app.inspector.ModeDragged) state).dragOffset;
            float x = holder.offsetX.j();
            // The dragged state's packed offset adds its x part to the current x position.
            float targetX = j0.c_2.d(dragOffset) + x;
            // The upper limit is the container's high packed half minus the button size in pixels.
            // For a width of 1080 and a 112-pixel button, x stays between 0 and 968.
            float maxX = (int) (holder.containerSize >> 32);
            V0.b_2 density = holder.density;
            float fabSize = holder.fabSize;
            // Keep the fab inside the container on both axes
            float clampedX = Dc.k_2.k(targetX, 0.0F, maxX - density.b0(fabSize));
            float y = holder.offsetY.j();
            holder.moveTo(clampedX, Dc.k_2.k(j0.c_2.e(dragOffset) + y, 0.0F, (int) (holder.containerSize & 0xffffffffL) - density.b0(fabSize)));
            // The drop-zone test checks the holder's dragOffset value, read after moveTo, against
            // the bounds AnimationTargetLambda recorded.
            Boolean offsetsValid = holder.dropZoneBounds.f(holder.dragOffset.getValue().a);
            holder.overDropZone.setValue(offsetsValid);
        } else if (state instanceof app.inspector.ModeActive) {
            Ca.g_2 mode = state.mode;
            if (mode instanceof app.inspector.DefaultMode) {
                Dc.d_2.t(scope, null, 0, new AnimateWidthTask(holder, null), 3);
                Dc.d_2.t(scope, null, 0, new AnimateHeightTask(holder, null), 3);
                holder.activeState.b(Boolean.TRUE);
            } else if (mode instanceof app.inspector.ScreenCaptureMode) {
                holder.visibleState.b(Boolean.FALSE);
            }
        } else if (state instanceof app.inspector.ModeArmed) {
            ActionInvoker onClickInvoker = new ActionInvoker(viewModel, holder, 0);
            // One channel is shared by the three tasks below. The last task gets an ActionInvoker
            // of kind 0, which dismisses the holder through the view model.
            vc.c_2 channel = Dc.b_2.b(0, null, 7);
            Dc.d_2.t(scope, null, 0, new AnimateOffsetTask(holder, channel, null), 3);
            Dc.d_2.t(scope, null, 0, new AnimateVerticalOffsetTask(holder, channel, null), 3);
            Dc.d_2.t(scope, null, 0, new RepeatedAnimationTask(channel, onClickInvoker, null), 3);
            holder.visibleState.b(Boolean.FALSE);
        } else if (state instanceof app.inspector.ModePaused) {
            // In the paused state only the supplied onClick callback runs, and no holder flags
            // change.
            onClick.invoke();
        }
        return Ra.s_2.a;
    }

    @Override
    public final Object x(Object o, Object o1) {
        StateEffectHandler handler = (StateEffectHandler) a((tc.z_2) o, (Va.e_2) o1);
        Ra.s_2 unit = Ra.s_2.a;
        handler.m(unit);
        return unit;
    }
}
