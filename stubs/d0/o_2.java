// Stand-in for Compose's Modifier.Companion under its short name: b = the empty modifier.
package d0;

public final class o_2 implements r_2, ui.EmptyModifier {
    public static final o_2 b = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
