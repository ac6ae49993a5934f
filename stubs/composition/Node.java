// Stand-in for Compose's LayoutNode: one node of the composed tree, printed as indented lines and searched by text.
package composition;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Node {
    /** Compose's Color.Unspecified (a packed colour). */
    public static final long UNSPECIFIED = 16L;

    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object measurePolicy, modifier, locals;
    public int keyHash;
    /** A Text node's text, style and colour (a packed colour, the top 32 bits ARGB). */
    public String text;
    public Object style;
    public long color = UNSPECIFIED;
    /** The view an interop node made; the ComposeHost shows it as a real child. */
    public View view;
    int cursor;

    /** The first node at or below this one whose text contains the given text, or null. */
    public Node find(String text) {
        if (this.text != null && this.text.contains(text)) return this;
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** This node's line: its text, view or measure policy, then its modifier elements. */
    public String line() {
        StringBuilder out = new StringBuilder(text != null ? "Text \"" + text + "\""
                : view != null ? "View " + view.getClass().getSimpleName()
                : measurePolicy != null ? measurePolicy.toString() : "Node");
        if (text != null && color != UNSPECIFIED) out.append(String.format(" color=#%08X", color >>> 32));
        for (Element element : Element.of(modifier)) out.append(' ').append(element);
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
