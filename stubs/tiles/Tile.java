// Stand-in for a library's tile type; the files only make arrays of it.
package tiles;

public class Tile {
}
