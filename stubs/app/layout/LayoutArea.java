// Stand-in for Compose's OffsetMapping under the name app/screen uses: an original offset to a transformed one.
package app.layout;

public interface LayoutArea {
    int mapOffset(int offset);
}
