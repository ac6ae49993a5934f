// Stand-in for Compose's PopupPositionProvider under the name app/screen uses.
package app.window;

public interface PositionProvider {
}
