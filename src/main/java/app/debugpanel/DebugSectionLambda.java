/*
 * Supplies three lazy-list item bodies, chosen by the kind of the shared instance: kind 0 emits a
 * spacer sized 40, kind 1 a padded status title, and any other kind a layout node wrapping a
 * padded info title. e unpacks its arguments and hands them to invoke. Every branch first tests
 * the changed flags and may call P and return before emitting anything.
 */
package app.debugpanel;

import B0.i_2;
import B0.j_2;
import B0.k_2;

import D.n_2;

import R.s1_2;
import R.s_2;
import R.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.debugui.DebugSections;

import d0.r_2;

import db.o_2;

import kotlin.jvm.internal.Lambda;

import z0.N_2;

public final class DebugSectionLambda extends Lambda implements o_2 {
    /**
     * Shared instances for kinds 0, 1 and 2, each wrapped by DebugComposables.
     */
    public static final DebugSectionLambda spacerItem = new DebugSectionLambda(0);
    public static final DebugSectionLambda statusItem = new DebugSectionLambda(1);
    public static final DebugSectionLambda infoItem = new DebugSectionLambda(2);

    public DebugSectionLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final int kind;

    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, R.o_2 composer, int changed) {
        d0.o_2 modifier = d0.o_2.b;
        switch (this.kind) {
            case 0:
                {
                    Ca.g_2.t(scope, "$this$item");
                    // 81 keeps bits 0, 4 and 6, so only a value with bit 4 set and bits 0 and 6
                    // clear, such as 16 or 48, passes; then P is called and nothing is emitted
                    // when A returns true.
                    if ((changed & 81) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 40), composer);
                    return;
                }
            case 1:
                {
                    Ca.g_2.t(scope, "$this$item");
                    if ((changed & 81) == 16) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r_2 titleModifier = androidx.compose.foundation.layout.c_2.r(modifier, 40, 0.0f, 0.0f, 0.0f, 14);
                    s1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    s_2 composerImpl = (s_2) composer;
                    // getString resolves the resource id against the Context read from the
                    // composer local AndroidCompositionLocals_androidKt.b, so the title follows
                    // that Context's resources.
                    String string = ((Context) composerImpl.l(localContext)).getString(2131820673);
                    Ca.g_2.s(string, "LocalContext.current.get…es_debugger_status_title)");
                    DebugSections.SectionTitle(titleModifier, string, composerImpl, 6, 0);
                    return;
                }
            default:
                {
                    Ca.g_2.t(scope, "$this$item");
                    // When bits 1 to 3 of changed are clear, 4 or 2 is added depending on
                    // g(scope); the result masked with 91 must equal 18 to allow skipping. For
                    // example changed 16 with g false gives 18 and may skip, while changed 0 with
                    // g true gives 4 and always emits.
                    if ((((changed & 14) == 0 ? changed | (((s_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.lazy.a_2.a(scope, modifier),
                            0.0f, 24, 0.0f, 0.0f, 13);
                    N_2 measurePolicy = n_2.e(d0.b_2.O, false);
                    s_2 composerImpl = (s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.n();
                    r_2 materialized = d0.a_2.d(composer, boxModifier);
                    k_2.f.getClass();
                    i_2 constructor = j_2.b;
                    // The composer's a field must be an R.f_2; otherwise eb.j_2.p() runs, and
                    // throw null ends the call with a NullPointerException if p returns.
                    if (!(composerImpl.a instanceof R.f_2)) {
                        eb.j_2.p();
                        throw null;
                    }
                    // Emits the layout node that hosts the info title
                    composerImpl.Z();
                    // When O is true the node is built from constructor through m; otherwise i0
                    // runs instead of m.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    m7.a_2.O(composer, measurePolicy, j_2.f);
                    m7.a_2.O(composer, localMap, j_2.e);
                    B0.h_2 setCompositeKeyHash = j_2.i;
                    // The key hash is written only when O is true or the value from K differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Ca.g_2.h(composerImpl.K(), compositeKeyHash)) {
                        w.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.a_2.O(composer, materialized, j_2.c);
                    r_2 titleModifier = androidx.compose.foundation.layout.c_2.r(modifier, 40, 0.0f, 0.0f, 0.0f, 14);
                    String string = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getString(2131820622);
                    Ca.g_2.s(string, "LocalContext.current.get…cues_debugger_info_title)");
                    DebugSections.SectionTitle(titleModifier, string, composer, 6, 0);
                    // The title is emitted before r(true), which keeps it inside the node
                    // described above.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Ra.s_2 unit = Ra.s_2.a;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) scope, (R.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) scope, (R.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) scope, (R.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
