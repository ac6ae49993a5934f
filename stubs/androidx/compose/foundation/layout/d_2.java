// Stand-in for foundation's SizeKt under a short name: d = Modifier.height(dp).
package androidx.compose.foundation.layout;

import composition.Element;

public final class d_2 {
    public static d0.r_2 d(d0.r_2 modifier, float height) {
        return modifier.j(new Element("height", height));
    }
}
