package builder;

/**
 * What a panel's content is built for (app.compose.PanelState is one).
 */
public interface ContentHost {
}
