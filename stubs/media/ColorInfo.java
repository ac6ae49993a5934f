// Stand-in for the media library's colour information; only the unset value is used.
package media;

public final class ColorInfo {
    public static final ColorInfo UNSET = new ColorInfo();
}
