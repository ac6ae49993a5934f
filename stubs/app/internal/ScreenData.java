// Stand-in for Compose's semantics data under the name app/screen uses: ScreenConfig is one.
package app.internal;

public interface ScreenData {
}
