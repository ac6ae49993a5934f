// Stand-in for the media library's default extractors factory: its file type order.
package container;

public final class ExtractorRegistry {
    public static final int[] FILE_TYPE_ORDER = {};
}
