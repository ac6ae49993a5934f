// Stand-in for Compose's Modifier under the name app/screen uses: d0.r_2 (every modifier) is one.
package app.compose.modifier;

public interface ComposeModifier {
}
