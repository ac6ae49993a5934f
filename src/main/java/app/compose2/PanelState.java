package app.compose2;

/**
 * A panel's state: what its content (builder.ContentBuilder) is built for.
 */
public final class PanelState implements builder.ContentHost {
}
