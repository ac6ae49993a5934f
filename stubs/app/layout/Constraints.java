// Stand-in for Compose's TextFieldValue under the name app/screen uses: its selection, a packed TextRange.
package app.layout;

public final class Constraints {
    public final long selection;

    public Constraints(long selection) {
        this.selection = selection;
    }
}
