// Compose stand-in: the default selection adjustment, which snaps both anchors to word boundaries.
package selection;

import selectionutil.SelectionHelpers;

public final class Adjustments {
    public static final SelectionAdjustment DEFAULT = layout -> {
        boolean crossed = layout.crossStatus() == 1;
        return new Selection(SelectionHelpers.boundaryAnchor(layout.info, crossed, true, BoundaryKind.PRIMARY),
                SelectionHelpers.boundaryAnchor(layout.info, crossed, false, BoundaryKind.PRIMARY), crossed);
    };
}
