package styles;

/**
 * Where a sheet's button sits across the sheet.
 */
public enum IconPosition {
    TRAILING
}
