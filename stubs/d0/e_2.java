// Stand-in for Compose's Alignment under its short name (the type NavHost's content alignment has): a =
// align(size, space, layoutDirection), packed IntSize in, packed IntOffset out.
package d0;

public interface e_2 {
    long a(long size, long space, V0.k_2 layoutDirection);
}
