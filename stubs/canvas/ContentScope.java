// Stand-in for Compose's ContentDrawScope under a readable name (nodes.NodeDrawScope is one).
package canvas;

public interface ContentScope {
}
