// Stand-in for Compose's RowScope/ColumnScope instance, the scope a weight is given in.
package modifiers;

public interface WeightTarget {
}
