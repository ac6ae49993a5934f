// Stand-in for Compose's Alignment under a readable name (a type here).
package ui;

public interface Alignment {
}
