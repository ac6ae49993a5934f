// Plain stand-in for the transcoder's audio resampler: the codec pipeline is not rebuilt.
package resampling;

public interface Resampler {
}
