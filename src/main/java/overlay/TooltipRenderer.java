package overlay;

/**
 * A trait that renders a step's content as a tooltip.
 */
public interface TooltipRenderer {
    void renderTooltip(db.r_2 content, R.Composer composer, int changed);
}
