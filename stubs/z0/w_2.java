// Stand-in for Compose's LayoutCoordinates under its short name: w() = the size (a packed IntSize, width high),
// T(offset) = that point in root coordinates (a packed Offset).
package z0;

public interface w_2 {
    long w();

    long T(long relativeToLocal);
}
