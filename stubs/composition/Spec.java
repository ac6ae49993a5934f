// Stand-in for an animation spec or an enter/exit transition: its name and arguments, printed (nothing animates).
package composition;

public class Spec {
    public final String name;
    public final Object[] args;

    public Spec(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return Element.describe(name, args);
    }
}
