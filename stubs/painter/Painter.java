// Stand-in for Compose's Painter under a readable name: p0.a_2 is one.
package painter;

public interface Painter {
}
