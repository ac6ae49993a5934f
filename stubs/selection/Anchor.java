// Compose stand-in: text selection's anchor (Selection.AnchorInfo): an offset in one selectable.
package selection;

public final class Anchor {
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor anchor && anchor.offset == offset && anchor.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}
