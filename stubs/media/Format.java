// Stand-in for the media library's track format: only the subsample offset is read.
package media;

public final class Format {
    public final long subsampleOffsetUs;

    public Format(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
