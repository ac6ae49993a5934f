// Stand-in for the media library's format builder: the fields the files read.
package media;

public final class FormatBuilder {
    public long subsampleOffsetUs;
    public String sampleMimeType;

    public Format build() {
        Format format = new Format(subsampleOffsetUs);
        format.sampleMimeType = sampleMimeType;
        return format;
    }
}
