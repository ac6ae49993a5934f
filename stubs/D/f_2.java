// Stand-in for foundation's Arrangement.SpacedAligned under its short name: the space between children (dp),
// whether it mirrors right to left, and the alignment of the whole; a record.
package D;

public record f_2(float space, boolean rtlMirror, Object alignment) {
}
