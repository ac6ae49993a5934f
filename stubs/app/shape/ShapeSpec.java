// Stand-in for Compose's LayoutDirection under the name app/screen uses (a popup's).
package app.shape;

public interface ShapeSpec {
}
