package app.dialog;

/**
 * Restart block of renderTooltip: renders the tooltip again with its content and changed bits (kind 0 is its only
 * variant).
 */
public final class TooltipComposableData extends eb.l_2 implements db.n_2 {
    public final TooltipOverlay overlay;
    public final db.r_2 content;
    public final int changed;

    public TooltipComposableData(TooltipOverlay overlay, db.r_2 content, int changed, int kind) {
        super(2);
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object x(Object composer, Object changed) {
        overlay.renderTooltip(content, (R.Composer) composer, R.u_2.q(this.changed | 1));
        return Ra.s_2.a;
    }
}
