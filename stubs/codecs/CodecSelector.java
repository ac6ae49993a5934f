// Stand-in for the media library's codec score provider: a higher score is preferred.
package codecs;

public interface CodecSelector {
    int rankCodec(Object codecInfo);
}
