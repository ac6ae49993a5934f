// Stand-in for Compose's Modifier.Element under its short name: it is a modifier.
package d0;

public interface p_2 extends r_2 {
}
