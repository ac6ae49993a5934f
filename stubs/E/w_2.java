// Stand-in for Compose's LazyListScope under its short name.
package E;

public interface w_2 {
}
