// Stand-in for Compose's ContentDrawScope under a readable name.
package drawscope;

public interface ContentScope {
}
