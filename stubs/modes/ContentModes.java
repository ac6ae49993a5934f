// Stand-in for the when-mapping of the content mode, an enum the shrinker keeps as an int (ordinal + 1):
// the branch index is the ordinal (0 fill, 1 fit).
package modes;

public final class ContentModes {
    private ContentModes() {
    }

    public static int indexOf(int contentMode) {
        return contentMode - 1;
    }
}
