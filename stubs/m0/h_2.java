// Stand-in for Compose's DrawScope (ContentDrawScope) under its short name: d0 = its draw context; it is a Density,
// its draw context's.
package m0;

public interface h_2 extends V0.b_2 {
    composition.DrawContext d0();

    @Override
    default float getDensity() {
        return d0().density.getDensity();
    }
}
