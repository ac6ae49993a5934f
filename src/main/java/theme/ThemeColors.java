package theme;

/**
 * The debugger's theme colours as a screen reads them; U4.c_2 is one.
 */
public interface ThemeColors {
    long background();
}
