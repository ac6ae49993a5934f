/*
 * Draws a thin vertical bar along the right edge of a paint scope in the foreground. Its top,
 * length and alpha come from float states read each time it draws.
 */
package app.debug.screens;

import owner.OwnerScope;

import runtime.FloatState;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import base.MiscHelpers;

import common.Checks;

import drawing.PaintScope;

import geometry.Sizes;

import points.Points;

import kotlin.Unit;

public final class IndicatorDrawer extends Lambda implements UnaryFunction {
    public final FloatState alpha;
    public final int boxHeightPx;
    public final OwnerScope owner;
    public final FloatState indicatorX;
    public final FloatState indicatorY;

    public IndicatorDrawer(OwnerScope owner, int boxHeightPx, FloatState indicatorX, FloatState indicatorY, FloatState alpha) {
        this.owner = owner;
        this.boxHeightPx = boxHeightPx;
        this.indicatorX = indicatorX;
        this.indicatorY = indicatorY;
        this.alpha = alpha;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawForeground = (PaintScope) obj;
        Checks.checkNotNullParameter(drawForeground, "$this$drawForeground");
        boolean active = this.owner.active.get();
        // Nothing is drawn when the owner is inactive and the alpha has already reached zero.
        // Nothing is drawn either when boxHeightPx is zero, whatever the alpha.
        if ((active || ((Number) this.alpha.getValue()).floatValue() > 0.0f) && this.boxHeightPx != 0) {
            long background = androidx.compose.ui.graphics.a_2.d(4289771215L);
            float barWidth = 4;
            // The bar's left edge sits the bar width in px in from the right, indicatorX gives its
            // top and indicatorY its height. For example, in a 1000 px wide scope where 4 converts
            // to 11 px, the bar spans x from 989 to 1000.
            PaintScope.drawRect(
                    drawForeground, background, Points.offset((Sizes.width(drawForeground.size()) - drawForeground.toPx(barWidth) * 1.0f), ((Number) this.indicatorX.getValue()).floatValue()), MiscHelpers.size(drawForeground.toPx(barWidth) * 1.0f, ((Number) this.indicatorY.getValue()).floatValue()), ((Number) this.alpha.getValue()).floatValue(), null, 112);
        }
        return Unit.INSTANCE;
    }
}
