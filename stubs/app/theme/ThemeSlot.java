// Stand-in for the selection handles' colours under the name app/screen uses.
package app.theme;

public interface ThemeSlot {
}
