// Stand-in for the media library's track format: the subsample offset and the sample MIME type are read.
package media;

public final class Format {
    public final long subsampleOffsetUs;
    public String sampleMimeType;

    public Format(long subsampleOffsetUs) {
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    public FormatBuilder toBuilder() {
        FormatBuilder builder = new FormatBuilder();
        builder.subsampleOffsetUs = subsampleOffsetUs;
        builder.sampleMimeType = sampleMimeType;
        return builder;
    }
}
