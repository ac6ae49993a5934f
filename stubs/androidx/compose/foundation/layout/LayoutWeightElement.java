// Stand-in for foundation's LayoutWeightElement (Kotlin-internal there): the weight element, printed weight(weight, fill).
package androidx.compose.foundation.layout;

import composition.Element;

public final class LayoutWeightElement extends Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
