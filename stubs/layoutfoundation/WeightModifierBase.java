// Stand-in for foundation's ColumnScopeInstance under a readable name: INSTANCE, the receiver of a column's content.
package layoutfoundation;

public final class WeightModifierBase implements layouts.ColumnScope {
    public static final WeightModifierBase INSTANCE = new WeightModifierBase();
}
