// Plain stand-in for the transcoder's audio stretcher: the codec pipeline is not rebuilt.
package stretching;

public interface Stretcher {
    void stretch(java.nio.ShortBuffer input, java.nio.ShortBuffer output, int channels);
}
