/*
 * Replays a stored PanelState into one of two DebugSections entry points: kind 0 calls DebugPanel
 * and any other kind calls DebugPanelDetails, each with the composer taken from x's first
 * argument.
 */
package app.debugpanel;

import app.debugui.DebugSections;
import app.model.PanelState;

import R.o_2;
import R.u_2;

import Ra.s_2;

import db.n_2;

import kotlin.jvm.internal.Lambda;

public final class DebugPanelWrapper extends Lambda implements n_2 {
    public final PanelState panelState;
    public final int changed;

    public DebugPanelWrapper(PanelState panelState, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.panelState = panelState;
        this.changed = changed;
    }

    public final int kind;

    @Override // db.n_2
    public final Object x(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s_2 unit = s_2.a;
        // Both branches send changed | 1 through u_2.q, so an even value such as 4 goes out as 5;
        // x's second argument is converted but never used.
        switch (kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                DebugSections.DebugPanel(this.panelState, composer, u_2.q(this.changed | 1));
                return unit;
            default:
                o_2 detailsComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                DebugSections.DebugPanelDetails(this.panelState, detailsComposer, u_2.q(this.changed | 1));
                return unit;
        }
    }
}
