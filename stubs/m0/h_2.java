// Stand-in for Compose's DrawScope (ContentDrawScope) under its short name: d0 = its draw context.
package m0;

public interface h_2 {
    composition.DrawContext d0();
}
