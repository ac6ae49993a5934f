/*
 * Draws the debugger's floating button inside an animated-visibility scope. It picks a target
 * elevation from the holder's dragging, active and visible flags and animates it. It then builds a
 * shadowed, clickable, sized and clipped box holding the icon. The click action ties the view
 * model and holder together through three callbacks.
 */
package app.debug.screens;

import C0.l0_2;

import app.inspector.DebuggerViewModel;

import R.a1_2;
import R.k0_2;
import R.r1_2;
import R.s1_2;
import R.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FabVisibilityContent extends kotlin.jvm.internal.Lambda implements db.o_2 {
    public final EventsStateHolder debugger;
    public final k0_2 labelResId;
    public final r1_2 scale;
    public final DebuggerViewModel viewModel;
    public final k0_2 iconRes;

    public FabVisibilityContent(EventsStateHolder debugger, k0_2 labelResId, r1_2 scale, DebuggerViewModel viewModel, k0_2 iconRes) {
        super(3);
        this.debugger = debugger;
        this.labelResId = labelResId;
        this.scale = scale;
        this.viewModel = viewModel;
        this.iconRes = iconRes;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        app.ui.compose.H_2 scopeArg = (app.ui.compose.H_2) o1;
        R.o_2 composer = (R.o_2) o2;
        ((Number) o3).intValue();
        Ca.g_2.t(scopeArg, "$this$AnimatedVisibility");
        EventsStateHolder holder = debugger;
        int stateIcon;
        float elevation;
        // Dragging is tested first, so a button that is both dragging and active gets 8, not 2. A
        // hidden button gets 0 and a visible idle one gets 4.
        if ((Boolean) holder.draggingState.c.getValue()) {
            stateIcon = 8;
            elevation = stateIcon;
        } else if ((Boolean) holder.activeState.c.getValue()) {
            stateIcon = 2;
            elevation = stateIcon;
        } else if (!(Boolean) holder.visibleState.b.getValue()) {
            elevation = 0;
        } else {
            stateIcon = 4;
            elevation = stateIcon;
        }
        r1_2 animatedElevation = x.j_2.a(elevation, null, "Debugger Fab elevation", composer, 384, 10);
        d0.r_2 shadowModifier = androidx.compose.ui.draw.a_2.h(d0.o_2.b, ((V0.e_2) animatedElevation.getValue()).L, J.i_2.a(100), false, 0L, 0L, 28);
        s1_2 localContext = AndroidCompositionLocals_androidKt.b;
        R.s_2 impl = (R.s_2) composer;
        // The label comes from the current context using the resource id held in labelResId. The
        // same context later supplies the icon's description.
        String label = ((Context) impl.l(localContext)).getString(((a1_2) labelResId).j());
        Ca.g_2.s(label, "LocalContext.current.get\u2026clickLabelResId.intValue)");
        DebuggerViewModel vm;
        // The ActionInvoker built with kind 1 sets the view model's mode state to ModeInactive
        // using the holder's mode.
        w.j_2 clickAction = new w.j_2(label, new app.inspector.DebuggerActionLambda(vm = viewModel, 5), new ActionInvoker(vm, holder, 1), new l0_2(vm, 15, holder), 3);
        // The button's size is the animated scale times fabSize; for example, a scale of 0.5 with
        // fabSize 56 gives 28.
        d0.r_2 fabModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(shadowModifier.j(d0.a_2.b(shadowModifier, clickAction)), ((Number) scale.getValue()).floatValue() * holder.fabSize), J.i_2.a(100)), (k0.p_2) ((U4.c_2) impl.l(U4.e_2.a)).p.getValue(), null, 6), 12);
        z0.N_2 boxPolicy = D.n_2.e(d0.b_2.P, false);
        int groupKey = impl.P;
        y0_2 compositionContext = impl.n();
        d0.r_2 composedModifier = d0.a_2.d(impl, fabModifier);
        B0.k_2.f.getClass();
        B0.i_2 setComposeNode = B0.j_2.b;
        // If impl.a is not an R.f_2, eb.j_2.p() runs and a throw follows, so nothing is emitted.
        if (!(impl.a instanceof R.f_2)) {
            eb.j_2.p();
            throw null;
        }
        impl.Z();
        // When impl.O is set, the factory setComposeNode is passed to impl.m; otherwise impl.i0()
        // is called instead.
        if (impl.O) {
            impl.m(setComposeNode);
        } else {
            impl.i0();
        }
        m7.a_2.O(impl, boxPolicy, B0.j_2.f);
        m7.a_2.O(impl, compositionContext, B0.j_2.e);
        B0.h_2 setCompositeKeyHash = B0.j_2.i;
        // The key-hash writer runs only when impl.O is set or impl.K() differs from groupKey.
        if (impl.O || !Ca.g_2.h(impl.K(), groupKey)) {
            w.a_2.h(groupKey, impl, groupKey, setCompositeKeyHash);
        }
        m7.a_2.O(impl, composedModifier, B0.j_2.c);
        androidx.compose.foundation.a_2.b(q0.b_2.n(((a1_2) iconRes).j(), impl), ((Context) impl.l(localContext)).getString(2131820610), null, null, null, 0.0F, null, impl, 8, 124);
        impl.r(true);
        return Ra.s_2.a;
    }
}
