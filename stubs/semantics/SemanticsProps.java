// Stand-in for Compose's semantics property setter under the name ui/layout uses.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void assign(PropertyReceiver receiver, Object value) {
        receiver.value = value;
    }
}
