// Stand-in for Compose's TextLayoutResult under the name app/screen uses.
package app.layout.measure;

public interface LayoutInfo {
    geometry.Bounds getCursorRect(int offset);
}
