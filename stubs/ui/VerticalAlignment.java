// Stand-in for Compose's Alignment.Vertical under a readable name: a named alignment.
package ui;

public class VerticalAlignment extends d0.i_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
