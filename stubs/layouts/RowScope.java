// Stand-in for foundation's RowScope under a readable name.
package layouts;

public interface RowScope {
}
