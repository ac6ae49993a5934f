package drawers;

import app.compose.ComposeStyles;
import app.dialog.SheetDialog;
import lambdas.LambdaBase;
import styles.Shadow;
import ui.render.RoundRectShadowDraw;

/**
 * A draw-behind block; tag 3 (the only one the files make) draws the style's shadow behind the sheet's button,
 * a rounded rectangle with the button's corner radius.
 */
@SuppressWarnings("rawtypes")
public final class BorderDrawer extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Shadow shadow;
    public final SheetDialog owner;
    public final boolean isDarkTheme;

    public BorderDrawer(int tag, Shadow shadow, SheetDialog owner, boolean isDarkTheme) {
        super(1);
        this.tag = tag;
        this.shadow = shadow;
        this.owner = owner;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public Object invoke(Object drawScope) {
        return new RoundRectShadowDraw((float) shadow.radius, (float) shadow.offsetX, (float) shadow.offsetY,
                (float) owner.getCornerRadius(), ComposeStyles.resolveColor(shadow.color, isDarkTheme)).invoke(drawScope);
    }
}
