package app.media.engine;

/** A clock that a renderer may provide to drive playback. */
public interface MediaClock {
}
