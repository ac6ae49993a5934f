/*
 * A draw-behind callback that paints a shadow for a rounded rectangle covering the whole draw
 * area. The rectangle is filled with a fully transparent copy of the shadow color, while the paint
 * carries a shadow layer in the real color, so only the offset, blurred shadow shows. Blur,
 * offsets and corner radius go through the scope's toPixels at draw time.
 */
package ui.render;

import kotlin.Unit;

import android.graphics.Paint;

import checks.Checks;

import drawing.DrawArea;

import functions.UnaryFunction;

import geometry.Sizes;

import graphics.ColorUtils;
import graphics.DrawCanvas;
import graphics.PaintWrapper;

import kotlin.jvm.internal.Lambda;

public final class RoundRectShadowDraw extends Lambda implements UnaryFunction {
    public final long $shadowColor;
    public final float $blurRadius;
    public final float $offsetX;
    public final float $offsetY;
    public final float $cornerRadius;

    /**
     * The color comes last here, but first in ShadowBehindDraw. Callers must keep this order,
     * because a long passed in a float slot still compiles.
     */
    public RoundRectShadowDraw(float $blurRadius, float $offsetX, float $offsetY, float $cornerRadius, long $shadowColor) {
        super(1);
        this.$shadowColor = $shadowColor;
        this.$blurRadius = $blurRadius;
        this.$offsetX = $offsetX;
        this.$offsetY = $offsetY;
        this.$cornerRadius = $cornerRadius;
    }

    @Override
    public final Object invoke(Object object) {
        DrawArea scope = (DrawArea) object;
        Checks.checkParameterNotNull(scope, "$this$drawBehind");
        int shadowColorArgb = androidx.compose.ui.graphics.a_2.y(this.$shadowColor);
        int transparentShadowColorArgb = androidx.compose.ui.graphics.a_2.y(ColorUtils.withAlpha(this.$shadowColor, 0.0f));
        DrawCanvas canvas = scope.drawContext().canvas();
        // A fresh paint is created on every draw, so no paint state carries over between calls.
        PaintWrapper paint = androidx.compose.ui.graphics.a_2.f();
        Paint nativePaint = paint.nativePaint;
        nativePaint.setColor(transparentShadowColorArgb);
        nativePaint.setShadowLayer(scope.toPixels(this.$blurRadius), scope.toPixels(this.$offsetX), scope.toPixels(this.$offsetY), shadowColorArgb);
        // One corner radius is used for both x and y, and the rectangle spans from the origin to
        // the area's full width and height.
        canvas.drawRoundRect(0.0F, 0.0F, Sizes.width(scope.size()), Sizes.height(scope.size()), scope.toPixels(this.$cornerRadius), scope.toPixels(this.$cornerRadius), paint);
        return Unit.INSTANCE;
    }
}
