// Stand-in for Compose's Alignment.Companion under a readable name (box, horizontal and bias alignments).
package modifiers;

public final class Alignments {
    public static final d0.i_2 topStart = d0.b_2.L, centerStart = d0.b_2.O, centerEnd = d0.b_2.Q;
    public static final BiasAlignment center = d0.b_2.P;
    public static final d0.g_2 start = d0.b_2.X;
    public static final HorizontalAlignment centerHorizontally = d0.b_2.Y;
}
