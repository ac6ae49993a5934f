// Stand-in for Compose's Alignment under its short name (the type NavHost's content alignment has).
package d0;

public interface e_2 {
}
