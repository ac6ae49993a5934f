package app.media.engine;

/** The configuration a renderer is enabled with. */
public final class RendererConfiguration {
}
