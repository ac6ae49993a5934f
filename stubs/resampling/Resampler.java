// Plain stand-in for the transcoder's audio resampler: the codec pipeline is not rebuilt.
package resampling;

public interface Resampler {
    void resample(java.nio.ShortBuffer input, int inputRate, java.nio.ShortBuffer output, int outputRate, int channels);
}
