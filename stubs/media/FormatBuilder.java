// Stand-in for the media library's format builder.
package media;

public final class FormatBuilder {
    public long subsampleOffsetUs;

    public Format build() {
        return new Format(subsampleOffsetUs);
    }
}
