// Stand-in for the media library's codec information: the codec's name.
package codecs;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
