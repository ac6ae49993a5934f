package builder;

/**
 * What a panel's content is built for (app.compose2.PanelState is one).
 */
public interface ContentHost {
}
