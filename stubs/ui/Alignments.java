// Stand-in for Compose's Alignment.Companion under a readable name: ROW_ALIGNMENT = CenterVertically.
package ui;

public final class Alignments {
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
