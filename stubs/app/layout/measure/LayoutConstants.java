// Stand-in for a text layout constant under the name app/screen uses: no index.
package app.layout.measure;

public final class LayoutConstants {
    public static final int NONE = -1;

    private LayoutConstants() {
    }
}
