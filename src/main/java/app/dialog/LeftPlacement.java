package app.dialog;

/**
 * Left of the anchor: the pointer on the body's end edge (its start the top end corner).
 */
public final class LeftPlacement extends TooltipPlacement {
    public static final LeftPlacement INSTANCE = new LeftPlacement();

    private LeftPlacement() {
        super(false, 1, 2, null);
    }
}
