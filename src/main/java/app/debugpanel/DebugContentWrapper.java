/*
 * Stores the arguments for one EventViews.EventRow call and replays them each time x runs; the
 * composer comes from x's first argument, and the second is read but unused.
 */
package app.debugpanel;

import app.eventview.EventViews;
import app.model.DebugEvent;

import R.n0_2;
import R.o_2;
import R.u_2;

import Ra.s_2;

import db.k_2;
import db.n_2;

import kotlin.jvm.internal.Lambda;

public final class DebugContentWrapper extends Lambda implements n_2 {
    public final n0_2 titleState;
    public final n0_2 valueState;
    public final float weight;
    public final DebugEvent config;
    public final k_2 onChange;
    public final int changed;

    public DebugContentWrapper(n0_2 titleState, n0_2 valueState, float weight, DebugEvent config, k_2 onChange, int changed) {
        super(2);
        this.titleState = titleState;
        this.valueState = valueState;
        this.weight = weight;
        this.config = config;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // db.n_2
    public final Object x(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags reach u_2.q with bit 0 forced on, so 6 is sent as 7 and 7 stays
        // 7.
        EventViews.EventRow(this.titleState, this.valueState, this.weight, this.config, this.onChange, composer, u_2.q(this.changed | 1));
        return s_2.a;
    }
}
