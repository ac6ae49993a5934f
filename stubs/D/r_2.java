// Stand-in for foundation's RowScope/ColumnScope under its short name.
package D;

public interface r_2 {
}
