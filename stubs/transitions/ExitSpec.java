// Stand-in for Compose's ExitTransition under a readable name: a named record (nothing animates); plus combines two.
package transitions;

public class ExitSpec extends composition.Spec {
    public ExitSpec(String name, Object... args) {
        super(name, args);
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec("plus", this, other);
    }
}
