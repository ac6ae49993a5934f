// Plain stand-in for Compose's LayoutCoordinates under its short name: w() = size (packed ints, width high),
// B(other, clip) = other's bounds in these, e(offset) = an offset mapped to the root, T(offset) = mapped to the window
// (here the root).
package z0;

public interface w_2 {
    long w();

    j0.d_2 B(w_2 other, boolean clipBounds);

    long e(long offset);

    default long T(long relativeToLocal) {
        return e(relativeToLocal);
    }
}
