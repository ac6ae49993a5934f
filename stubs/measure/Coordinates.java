// Stand-in for Compose's LayoutCoordinates under the name ui/layout uses: size = width high, height low.
package measure;

public interface Coordinates {
    long getSize();
}
