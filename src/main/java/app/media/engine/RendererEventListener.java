package app.media.engine;

/** Receives a renderer's events. */
public interface RendererEventListener {
}
