package app.dialog;

/**
 * Right of the anchor: the pointer on the body's start edge.
 */
public final class RightPlacement extends TooltipPlacement {
    public static final RightPlacement INSTANCE = new RightPlacement();

    private RightPlacement() {
        super(false, 0, 3, null);
    }
}
