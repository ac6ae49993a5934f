// Stand-in for foundation's BoxScope under the name app/dialog uses: align = Modifier.align(alignment),
// alignInBox = Modifier.matchParentSize().
package layout;

import composition.Element;

public interface BoxScope {
    default d0.r_2 align(ui.ComposeModifier modifier, androidx.compose.ui.Alignment alignment) {
        return ((d0.r_2) modifier).j(new Element("align", alignment));
    }

    default d0.r_2 alignInBox(ui.ComposeModifier modifier) {
        return ((d0.r_2) modifier).j(new Element("matchParentSize"));
    }
}
