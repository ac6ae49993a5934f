// Stand-in for foundation's ColumnScope under a readable name.
package layouts;

public interface ColumnScope {
}
