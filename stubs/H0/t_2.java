// Stand-in for Compose's SemanticsPropertyKey under its short name: a named key.
package H0;

public class t_2 {
    private final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
