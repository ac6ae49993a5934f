package fonts;

/**
 * The font family a style's font name resolved to; the renderer holds null when none was found.
 */
public final class ResolvedFont {
}
