package styles;

/**
 * Where a sheet's button sits down the sheet.
 */
public enum VerticalPosition {
    TOP
}
