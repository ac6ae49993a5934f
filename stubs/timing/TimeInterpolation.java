// Plain stand-in for the transcoder's time interpolator (output timestamps): the codec pipeline is not rebuilt.
package timing;

public interface TimeInterpolation {
}
