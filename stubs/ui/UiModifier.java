// Stand-in for Compose's Modifier under a readable name: every d0.r_2 is one.
package ui;

public interface UiModifier {
}
