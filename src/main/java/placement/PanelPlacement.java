package placement;

import panel.HorizontalAlignment;
import panel.PanelSpec;
import panel.VerticalAlignment;

/**
 * Where the panel stands in its box.
 */
public final class PanelPlacement {
    /** Box alignments by horizontal, then vertical ordinal. */
    private static final d0.i_2[][] ALIGNMENTS = {
            {d0.b_2.L, d0.b_2.O, d0.b_2.R},
            {d0.b_2.M, d0.b_2.P, d0.b_2.S},
            {d0.b_2.N, d0.b_2.Q, d0.b_2.T}};

    private PanelPlacement() {
    }

    /** The box alignment of the spec's alignments; a null spec or alignment is centre on that axis. */
    public static d0.i_2 alignmentOf(PanelSpec panelSpec) {
        HorizontalAlignment horizontal = panelSpec != null && panelSpec.horizontal != null ? panelSpec.horizontal : HorizontalAlignment.CENTER;
        VerticalAlignment vertical = panelSpec != null && panelSpec.vertical != null ? panelSpec.vertical : VerticalAlignment.CENTER;
        return ALIGNMENTS[horizontal.ordinal()][vertical.ordinal()];
    }
}
