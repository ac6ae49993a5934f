// Stand-in for Compose's SemanticsPropertyReceiver under the name ui/layout uses: the value assigned to it.
package semantics;

public class PropertyReceiver {
    public Object value;
}
