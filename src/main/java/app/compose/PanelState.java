package app.compose;

/**
 * A panel's state: what its content (builder.ContentBuilder) is built for.
 */
public final class PanelState implements builder.ContentHost {
}
