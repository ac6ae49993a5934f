// Stand-in for the media library's MIME type check: whether a type is text.
package mimes;

public final class MimeTypeUtil {
    public static boolean isText(String mimeType) {
        return mimeType != null && mimeType.startsWith("text/");
    }
}
