// Stand-in for foundation's Arrangement.Vertical under its short name: a named arrangement.
package D;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
