// Stand-in for foundation's BackgroundKt under a short name: d = Modifier.background(color, shape), the colour
// a packed colour (printed as #AARRGGBB).
package androidx.compose.foundation;

import composition.Element;

public final class a_2 {
    public static d0.r_2 d(d0.r_2 modifier, long color, Object shape) {
        return modifier.j(new Element("background", String.format("#%08X", color >>> 32), shape));
    }
}
