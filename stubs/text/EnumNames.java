// Stand-in for the shrinker's name of an anchor type kept as an int (ordinal + 1): hands on to
// constraintlayout-core's ConstraintAnchor.Type.
package text;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;

public final class EnumNames {
    private EnumNames() {
    }

    public static String anchorTypeName(int type) {
        return ConstraintAnchor.Type.values()[type - 1].name();
    }
}
