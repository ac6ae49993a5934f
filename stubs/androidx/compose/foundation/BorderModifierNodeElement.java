// Stand-in for foundation's BorderModifierNodeElement (Kotlin-internal there): the border element, printed
// border(width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composition.Element {
    public BorderModifierNodeElement(float width, k0.X_2 brush, J.h_2 shape) {
        super("border", width, brush, shape);
    }
}
