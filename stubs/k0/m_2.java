// Stand-in for Compose's ColorFilter (a blend-mode filter) under its short name: its colour, blend mode and the
// platform filter it wraps.
package k0;

public record m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
}
