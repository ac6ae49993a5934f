/*
 * A draw-behind callback that paints a shadow for an arbitrary ShapePath. The shape is filled with
 * a fully transparent copy of the shadow color, while the paint's shadow layer uses the real
 * color, so only the shadow is visible.
 */
package ui.render;

import kotlin.Unit;

import android.graphics.Paint;

import checks.Checks;

import drawing.DrawArea;

import functions.UnaryFunction;

import graphics.ColorUtils;
import graphics.DrawCanvas;
import graphics.PaintWrapper;
import graphics.ShapePath;

import kotlin.jvm.internal.Lambda;

public final class ShadowBehindDraw extends Lambda implements UnaryFunction {
    public final long $shadowColor;
    public final float $blurRadius;
    public final float $offsetX;
    public final float $offsetY;
    public final ShapePath $shape;

    public ShadowBehindDraw(long $shadowColor, float $blurRadius, float $offsetX, float $offsetY, ShapePath $shape) {
        super(1);
        this.$shadowColor = $shadowColor;
        this.$blurRadius = $blurRadius;
        this.$offsetX = $offsetX;
        this.$offsetY = $offsetY;
        this.$shape = $shape;
    }

    @Override
    public final Object invoke(Object object) {
        DrawArea scope = (DrawArea) object;
        Checks.checkParameterNotNull(scope, "$this$drawBehind");
        int shadowColorArgb = androidx.compose.ui.graphics.a_2.y(this.$shadowColor);
        // Alpha 0 keeps the shape's own fill invisible. The shadow layer still gets the color
        // exactly as it was passed in.
        int transparentShadowColorArgb = androidx.compose.ui.graphics.a_2.y(ColorUtils.withAlpha(this.$shadowColor, 0.0f));
        DrawCanvas canvas = scope.drawContext().canvas();
        PaintWrapper paint = androidx.compose.ui.graphics.a_2.f();
        Paint nativePaint = paint.nativePaint;
        nativePaint.setColor(transparentShadowColorArgb);
        nativePaint.setShadowLayer(scope.toPixels(this.$blurRadius), scope.toPixels(this.$offsetX), scope.toPixels(this.$offsetY), shadowColorArgb);
        // The path is drawn as given, with no scaling to the area's size in this class.
        canvas.drawShape(this.$shape, paint);
        return Unit.INSTANCE;
    }
}
