package ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import actions.ActionsDelegate;
import app.dialog.ActionDispatcher;
import app.dialog.SheetHost;
import drawing.DrawArea;
import gestures.GestureInteractionSource;
import graphics.ShapePath;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowPaint;

@RunWith(RobolectricTestRunner.class)
public class ShadowDrawTest {
    private static final long SHADOW = 0x80112233L << 32;

    private static void assertShadow(Paint paint) {
        assertEquals(0x00112233, paint.getColor());
        ShadowPaint shadow = shadowOf(paint);
        assertEquals(8f, shadow.getShadowRadius(), 0f);
        assertEquals(2f, shadow.getShadowDx(), 0f);
        assertEquals(4f, shadow.getShadowDy(), 0f);
        assertEquals(0x80112233, shadow.getShadowColor());
    }

    @Test
    public void drawsATransparentShapeCarryingTheShadowLayerInPixels() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        DrawArea area = new DrawArea(2f, points.Points.offset(100, 50), canvas);
        new RoundRectShadowDraw(4, 1, 2, 8, SHADOW).invoke(area);
        ShadowCanvas.RoundRectPaintHistoryEvent roundRect = ((ShadowCanvas) shadowOf(canvas)).getDrawnRoundRect(0);
        assertEquals(100f, roundRect.right, 0f);
        assertEquals(50f, roundRect.bottom, 0f);
        assertEquals(16f, roundRect.rx, 0f);
        assertEquals(16f, roundRect.ry, 0f);
        assertShadow(roundRect.paint);

        new ShadowBehindDraw(SHADOW, 4, 1, 2, new ShapePath(new Path())).invoke(area);
        assertEquals(1, ((ShadowCanvas) shadowOf(canvas)).getPathPaintHistoryCount());
        assertShadow(((ShadowCanvas) shadowOf(canvas)).getDrawnPathPaint(0));
    }

    @Test
    public void gesturePropertiesAreEqualOnlyWhenAllSixFieldsAre() {
        ActionsDelegate delegate = new ActionDispatcher((SheetHost) null);
        Map actions = Collections.singletonMap("tap", "open");
        GestureInteractionSource source = new GestureInteractionSource();
        PrimitiveGestureProperties base = new PrimitiveGestureProperties(delegate, actions, source, null, true, 0);
        PrimitiveGestureProperties same = new PrimitiveGestureProperties(delegate, Collections.singletonMap("tap", "open"), source, null, true, 0);
        assertEquals(base, same);
        assertEquals(base.hashCode(), same.hashCode());
        assertNotEquals(base, new PrimitiveGestureProperties(new ActionDispatcher((SheetHost) null), actions, source, null, true, 0));
        assertNotEquals(base, new PrimitiveGestureProperties(delegate, Collections.emptyMap(), source, null, true, 0));
        assertNotEquals(base, new PrimitiveGestureProperties(delegate, actions, new GestureInteractionSource(), null, true, 0));
        assertNotEquals(base, new PrimitiveGestureProperties(delegate, actions, source, new androidx.compose.material.c_2(), true, 0));
        assertNotEquals(base, new PrimitiveGestureProperties(delegate, actions, source, null, false, 0));
        assertNotEquals(base, new PrimitiveGestureProperties(delegate, actions, source, null, true, 1));
    }
}
