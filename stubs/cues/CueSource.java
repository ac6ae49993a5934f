// Stand-in for a cue source (a type only).
package cues;

public interface CueSource {
}
