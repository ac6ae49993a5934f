package painter;

import android.graphics.Path;

import app.dialog.TooltipSettings;

import x.F0_2;

/**
 * Draws a tooltip's pointer into a path: a triangle whose base lies along the tooltip's edge from the path's origin
 * (settings.pointerBase long) and whose tip stands length away across it (negative: the other way), shifted along
 * the edge by tipShift (animated with the spec). A pointer that does not fit its edge is not drawn.
 */
public final class TooltipPainter {
    private TooltipPainter() {
    }

    /** A pointer on a horizontal edge (the tooltip above or below its anchor). */
    public static void paintHorizontal(k0.j_2 path, TooltipSettings settings, float tipShift, float length, F0_2 spec, R.o_2 composer, int changed) {
        paint(path, settings, tipShift, length, spec, composer, true);
    }

    /** A pointer on a vertical edge (the tooltip left or right of its anchor). */
    public static void paintVertical(k0.j_2 path, TooltipSettings settings, float tipShift, float length, F0_2 spec, R.o_2 composer, int changed) {
        paint(path, settings, tipShift, length, spec, composer, false);
    }

    private static void paint(k0.j_2 path, TooltipSettings settings, float tipShift, float length, F0_2 spec, R.o_2 composer, boolean horizontal) {
        float tip = settings.pointerBase / 2 + ((Number) x.j_2.b(tipShift, spec, null, composer, 0, 12).getValue()).floatValue();
        if (!settings.pointerFits) {
            return;
        }
        Path pointer = path.a;
        pointer.moveTo(0.0f, 0.0f);
        if (horizontal) {
            pointer.lineTo(tip, length);
            pointer.lineTo(settings.pointerBase, 0.0f);
        } else {
            pointer.lineTo(length, tip);
            pointer.lineTo(0.0f, settings.pointerBase);
        }
        pointer.close();
    }
}
