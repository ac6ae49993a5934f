// Stand-in for foundation's RowScope/ColumnScope under the name app/ui/itemlist uses: rowModifier =
// Modifier.weight(1f, fill = true) in a row (see modifiers.ModifierHelper).
package layout;

public class ModifierHelper extends modifiers.ModifierHelper {
    public static d0.r_2 rowModifier(ModifierHelper scope, ui.ComposeModifier modifier) {
        return (d0.r_2) applyTo(scope, modifier);
    }
}
