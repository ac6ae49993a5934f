package theme;

/**
 * The debugger's colours as the panels read them.
 */
public interface Palette {
    long background();
}
