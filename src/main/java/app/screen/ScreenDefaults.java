/*
 * Holds the cursor stroke width and builds the modifier that draws the cursor. Loading the class
 * first passes a DefaultSettings to AppRuntime.SETTINGS and then sets the width.
 */
package app.screen;

import app.settings.DefaultSettings;
import app.compose.modifier.ComposeModifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierUtils;
import app.paint.Paint;
import app.layout.Constraints;
import app.layout.LayoutArea;
import app.ui.compose.ContentLambda;

public abstract class ScreenDefaults {

    public static final float CURSOR_WIDTH;


    static {
        AppRuntime.SETTINGS.invoke(new DefaultSettings());
        // Converted to pixels with toPx when the cursor line is drawn, and also used to clamp the
        // line inside the drawing area.
        CURSOR_WIDTH = 2;
    }


    /**
     * When showCursor is false the plain modifier is returned and no cursor drawing is attached.
     */
    public static final ComposeModifier cursorModifier(InputState state, Constraints value, LayoutArea offsetMapping, Paint brush, boolean showCursor) {
        ComposeModifier composeModifier = ModifierCompanion.INSTANCE;
        return showCursor ? ModifierUtils.then(composeModifier, new ContentLambda(brush, state, value, offsetMapping, 2)) : composeModifier;
    }
}
