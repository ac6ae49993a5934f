// Stand-in for Compose's EnterTransition under a readable name: a named record (nothing animates); plus combines two.
package transitions;

public class EnterSpec extends composition.Spec {
    public EnterSpec(String name, Object... args) {
        super(name, args);
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec("plus", this, other);
    }
}
