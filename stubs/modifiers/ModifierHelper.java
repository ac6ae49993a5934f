// Stand-in for a Row/Column scope's weight under a readable name: applyTo = Modifier.weight(1f, fill = true).
package modifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import ui.ComposeModifier;

public class ModifierHelper implements WeightTarget {
    public static ComposeModifier applyTo(ModifierHelper scope, ComposeModifier modifier) {
        return modifier.then(new LayoutWeightElement(1f, true));
    }
}
