// Stand-in for Compose's Modifier under the readable name of package d0: see d0.r_2.
package d0;

public interface Modifier extends ui.ComposeModifier {
}
