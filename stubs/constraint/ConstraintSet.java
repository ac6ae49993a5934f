// Stand-in for constraint-layout's ConstraintSet under the name the files use: cloneFrom is its
// clone(ConstraintLayout).
package constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ConstraintSet extends androidx.constraintlayout.widget.ConstraintSet {
    public void cloneFrom(ConstraintLayout layout) {
        clone(layout);
    }
}
