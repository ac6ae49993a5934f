// Stand-in for Compose's Alignment.Companion under a readable name: ROW_ALIGNMENT = CenterVertically,
// contentAlignment = TopStart.
package ui;

public final class Alignments {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }

    /** A Box's default content alignment, TopStart. */
    public static final d0.i_2 contentAlignment = d0.b_2.L;

    /** A Column's default horizontal alignment, Start. */
    public static final d0.g_2 COLUMN_ALIGNMENT = d0.b_2.X;
}
