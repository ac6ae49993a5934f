// Stand-in for Compose's Modifier under the name app/ui/itemlist uses: every modifier of the stand-in
// (composition.Element, its chains, the empty modifier) is one.
package ui;

public interface ComposeModifier extends d0.r_2 {
}
