// Stand-in for Compose's Modifier under the name app/ui/itemlist uses: every d0.r_2 is one.
package ui;

public interface LayoutElement {
}
