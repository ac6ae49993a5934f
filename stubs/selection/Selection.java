// Compose stand-in: a text selection (start and end anchors, whether the handles crossed), with Kotlin's
// copy and its default mask (bit 0 start, 1 end, 2 handlesCrossed: a set bit keeps the old value).
package selection;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static Selection copy(Selection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }
}
