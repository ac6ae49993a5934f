package panel;

/**
 * How a step's panel is placed: its alignments (null is centre) and its ratio of width to height (null, zero or
 * negative for none).
 */
public final class PanelSpec {
    public final HorizontalAlignment horizontal;
    public final VerticalAlignment vertical;
    public final Double ratio;

    public PanelSpec(HorizontalAlignment horizontal, VerticalAlignment vertical, Double ratio) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.ratio = ratio;
    }
}
