// Stand-in for Compose's Alignment (BiasAlignment) under its short name: a named alignment.
package d0;

public class i_2 implements androidx.compose.ui.Alignment, ui.Alignment {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
