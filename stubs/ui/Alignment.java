// Stand-in for Compose's Alignment under a readable name (d0.i_2 is one).
package ui;

public interface Alignment {
}
