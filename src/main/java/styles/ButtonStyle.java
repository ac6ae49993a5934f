package styles;

import app.compose.TextStyleSource;

/**
 * A sheet button's style: a style source (its padding and corner radius) with the button's sizes, colours, border,
 * shadow and position. Every part is optional (null).
 */
public class ButtonStyle extends TextStyleSource {
    public Double defaultSize;
    public Double size;
    public Double borderWidth;
    public ColorSpec fillColor;
    public ColorSpec strokeColor;
    public ColorSpec borderColor;
    public Shadow shadow;
    public IconPosition iconPosition;
    public VerticalPosition verticalPosition;
}
