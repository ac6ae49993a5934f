/*
 * No-argument function that halves the stored dp value on each call; for example, 48 becomes a
 * DpValue of 24.
 */
package app.debug.screens;

import units.DpValue;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class HalfDpLambda extends Lambda implements Function0 {
    public final float rawDp;

    public HalfDpLambda(float rawDp) {
        this.rawDp = rawDp;
        super(0);
    }

    @Override
    public final Object invoke() {
        float half = this.rawDp / 2;
        return new DpValue(half);
    }
}
