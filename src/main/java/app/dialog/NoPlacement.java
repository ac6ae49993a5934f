package app.dialog;

/**
 * No anchor or size yet: no pointer, and every corner rounded.
 */
public final class NoPlacement extends TooltipPlacement {
    public static final NoPlacement INSTANCE = new NoPlacement();

    private NoPlacement() {
        super(true, -1, -1, null);
    }
}
