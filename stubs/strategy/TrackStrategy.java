// Plain stand-in for the transcoder's track strategy (the output format of one track): the codec pipeline is not rebuilt.
package strategy;

public interface TrackStrategy {
}
