// Stand-in for Compose's Alignment.Companion under a readable name: ROW_ALIGNMENT = CenterVertically,
// contentAlignment = TopStart.
package ui;

public final class Alignments {
    public static final VerticalAlignment ROW_ALIGNMENT = d0.b_2.V;

    private Alignments() {
    }

    /** A Box's default content alignment, TopStart. */
    public static final d0.i_2 contentAlignment = d0.b_2.L;

    /** A Column's Start, a Box's TopStart, and Center (the toast button's label in its box). */
    public static final d0.g_2 COLUMN_ALIGNMENT = d0.b_2.X;
    public static final d0.i_2 BOX_ALIGNMENT = d0.b_2.L, TEXT_ALIGNMENT = d0.b_2.P;
}
