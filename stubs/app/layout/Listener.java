// Stand-in for a text field's listener under the name app/screen uses; no file calls it.
package app.layout;

public interface Listener {
}
