package constraint.layout;

/**
 * A widget that lays out other widgets.
 */
public interface Helper {
    void updateWidgets();
}
