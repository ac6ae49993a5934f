package renderers;

import layout.BoxScope;
import layout.Insets;
import runtime.Composer;

/**
 * Draws a sheet's dismiss button in its box, unless dismissing is disabled.
 */
public interface ButtonRenderer {
    boolean isDismissDisabled();

    void renderButton(BoxScope boxScope, Insets containerPadding, Insets safeAreaInsets, Composer composer, int changed);
}
