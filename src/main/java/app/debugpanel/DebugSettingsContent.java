/*
 * Provides two three-argument bodies chosen by constructor. Kind 0 draws a clickable icon whose
 * drawable and tint follow a boolean argument, keeping its click action and position callback in
 * the composer. Kind 1 emits a full-width layout node holding an Android view built from a
 * DebugSource and an ItemListAdapter, bordered in the AppColors primary color. The three Object
 * fields change meaning with kind and are cast back accordingly.
 */
package app.debugpanel;

import B0.i_2;

import C0.l0_2;

import D.j_2;
import D.v_2;

import K.q_2;

import O.a0_2;

import P.K_2;

import R.n0_2;
import R.n_2;
import R.y0_2;

import Ra.s_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.itemlist.ItemListAdapter;
import app.model.DebugSource;
import app.theme.AppColors;
import app.theme.AppTheme;

import d0.r_2;

import db.k_2;
import db.o_2;

import kotlin.jvm.internal.Lambda;

import k0.X_2;
import k0.u_2;

public final class DebugSettingsContent extends Lambda implements o_2 {
    /**
     * Meaning depends on kind: state is an n0_2 or AppColors, extra an n0_2 or DebugSource, holder
     * a V0.b_2 or ItemListAdapter.
     */
    public final Object state;
    public final Object extra;
    public final Object holder;

    public DebugSettingsContent(n0_2 state, V0.b_2 holder, n0_2 extra) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
    }

    public DebugSettingsContent(AppColors colors, DebugSource source, ItemListAdapter adapter) {
        super(3);
        this.kind = 1;
        this.state = colors;
        this.extra = source;
        this.holder = adapter;
    }

    public final int kind;

    @Override // db.o_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        s_2 unit = s_2.a;
        d0.o_2 modifier = d0.o_2.b;
        Object holderObject = this.holder;
        Object extraObject = this.extra;
        Object stateObject = this.state;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same flag test as the list items but on the boolean: h(booleanValue) adds 4
                    // or 2 when bits 1 to 3 are clear, and only a masked value of 18 permits the
                    // early return.
                    if ((((intValue & 14) == 0 ? intValue | (((R.s_2) composer).h(booleanValue) ? 4 : 2) : intValue) & 91)
                            == 18) {
                        R.s_2 composerImpl = (R.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    n0_2 stateValue = (n0_2) stateObject;
                    R.s_2 composerImpl = (R.s_2) composer;
                    boolean stateChanged = composerImpl.g(stateValue);
                    // K returns the value kept from an earlier pass; a new q_2 is built and stored
                    // with f0 only when g reports stateValue changed or the kept value is the
                    // n_2.L marker, otherwise the same click action object is reused.
                    Object clickAction = composerImpl.K();
                    E8.e_2 empty = n_2.L;
                    if (stateChanged || clickAction == empty) {
                        clickAction = new q_2(stateValue, 4);
                        composerImpl.f0(clickAction);
                    }
                    r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.i(modifier,
                            false, null, (db.a_2) clickAction, 7), 12), 16);
                    V0.b_2 holderValue = (V0.b_2) holderObject;
                    n0_2 extraState = (n0_2) extraObject;
                    // Non-short-circuit | makes g run for both holderValue and extraState on every
                    // pass; with || a change in the first would skip the second call.
                    boolean inputsChanged = composerImpl.g(holderValue) | composerImpl.g(extraState);
                    Object positionCallback = composerImpl.K();
                    if (inputsChanged || positionCallback == empty) {
                        positionCallback = new a0_2(holderValue, extraState, 3);
                        composerImpl.f0(positionCallback);
                    }
                    r_2 positionedModifier = androidx.compose.ui.layout.a_2.j(iconModifier, (k_2) positionCallback);
                    // The boolean picks one of two drawable ids, and the same boolean picks the
                    // tint below.
                    p0.a_2 painter = q0.b_2.n(booleanValue ? 2131165315 : 2131165314, composerImpl);
                    String string = ((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b)).getString(2131820634);
                    long tint;
                    // Each branch calls W with its own key before reading colors, and the single
                    // r(false) after the if follows either one; true uses primary(), false the
                    // value of disabledColor.
                    if (booleanValue) {
                        composerImpl.W(1803544569);
                        tint = ((AppColors) composerImpl.l(AppTheme.LocalAppColors)).primary();
                    } else {
                        composerImpl.W(1803544606);
                        tint = ((u_2) ((AppColors) composerImpl.l(AppTheme.LocalAppColors)).disabledColor.getValue()).a;
                    }
                    composerImpl.r(false);
                    K_2.a(painter, string, positionedModifier, tint, composerImpl, 8, 0);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    R.o_2 composer = (R.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ca.g_2.t(scope, "$this$item");
                    // Bit 4 set with bits 0 and 6 clear lets P end the call early when A returns
                    // true.
                    if ((intValue & 81) == 16) {
                        R.s_2 composerImpl = (R.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    D.d_2 arrangement = j_2.d;
                    d0.g_2 alignment = d0.b_2.Y;
                    AppColors colors = (AppColors) stateObject;
                    DebugSource source = (DebugSource) extraObject;
                    ItemListAdapter adapter = (ItemListAdapter) holderObject;
                    // The measure policy combines the j_2.d arrangement with the d0.b_2.Y
                    // alignment; the node below uses it with fillModifier built from 1.0f.
                    v_2 measurePolicy = D.u_2.a(arrangement, alignment, composer, 54);
                    R.s_2 composerImpl = (R.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.n();
                    r_2 materialized = d0.a_2.d(composer, fillModifier);
                    B0.k_2.f.getClass();
                    i_2 constructor = B0.j_2.b;
                    // As in the info title: an a field that is not an R.f_2 leads to eb.j_2.p()
                    // and throw null.
                    if (!(composerImpl.a instanceof R.f_2)) {
                        eb.j_2.p();
                        throw null;
                    }
                    // Emits the layout node that hosts the bordered view
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    m7.a_2.O(composer, measurePolicy, B0.j_2.f);
                    m7.a_2.O(composer, localMap, B0.j_2.e);
                    B0.h_2 setCompositeKeyHash = B0.j_2.i;
                    // The key hash is written only when O is true or the value from K differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !Ca.g_2.h(composerImpl.K(), compositeKeyHash)) {
                        w.a_2.h(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.a_2.O(composer, materialized, B0.j_2.c);
                    // The view's modifier is this padding followed by a BorderModifierNodeElement
                    // of width 1, a brush made from colors.primary() and the shape J.i_2.b(0).
                    r_2 paddedModifier = androidx.compose.foundation.layout.c_2.r(modifier, 0.0f, 24, 0.0f, 24, 5);
                    X_2 borderBrush = new X_2(colors.primary());
                    J.h_2 shape = J.i_2.b(0);
                    // The factory handed to the viewinterop call is an l0_2 capturing source, the
                    // constant 17 and adapter.
                    androidx.compose.ui.viewinterop.a_2.a(new l0_2(source, 17, adapter), paddedModifier.j(new BorderModifierNodeElement(1, borderBrush, shape)), null, composer, 0, 4);
                    // r(true) comes after the view so it is emitted within the node started at Z.
                    composerImpl.r(true);
                    return unit;
                }
        }
    }
}
