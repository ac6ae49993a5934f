// Stand-in for foundation's LazyItemScope under a short name: a = Modifier.fillParentMaxWidth, b =
// Modifier.animateItem (its default arguments).
package androidx.compose.foundation.lazy;

import composition.Element;

public interface a_2 {
    static d0.r_2 a(a_2 scope, d0.r_2 modifier) {
        return modifier.j(new Element("fillParentMaxWidth"));
    }

    static d0.r_2 b(a_2 scope, d0.r_2 modifier) {
        return modifier.j(new Element("animateItem"));
    }
}
