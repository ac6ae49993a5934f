// Stand-in for Compose's PopupPositionProvider under a readable name: the offset it places the popup at.
package popups;

public class PositionProvider {
    public final Object offset;

    public PositionProvider(Object offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}
