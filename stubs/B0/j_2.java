// Stand-in for ComposeUiNode.Companion under its short name: b = Constructor; f, e, i, c = SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier.
package B0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0), e = new h_2(1), i = new h_2(2), c = new h_2(3);
}
