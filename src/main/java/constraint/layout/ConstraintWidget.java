package constraint.layout;

import java.util.ArrayList;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import solver.LinearSystem;
import solver.SolverVariable;
import util.Enums;

/**
 * A widget of the constraint layout. Anchor types and dimension behaviours are kept as ordinal + 1
 * (behaviour 1 fixed, 2 wrap content, 3 match constraint; slot 0 is horizontal).
 */
public class ConstraintWidget {
    public ConstraintWidget parent;
    public ConstraintAnchor left = new ConstraintAnchor(null, ConstraintAnchor.Type.LEFT);
    public ConstraintAnchor top = new ConstraintAnchor(null, ConstraintAnchor.Type.TOP);
    public ConstraintAnchor right = new ConstraintAnchor(null, ConstraintAnchor.Type.RIGHT);
    public ConstraintAnchor bottom = new ConstraintAnchor(null, ConstraintAnchor.Type.BOTTOM);
    public ArrayList<ConstraintAnchor> anchorList = new ArrayList<>();
    public ConstraintAnchor[] anchorArray = {left, right, top, bottom};
    public int[] dimensionBehaviours = {1, 1};
    public int offsetX;
    public int offsetY;
    public int visibility;
    public int horizontalChainStyle;
    public int verticalChainStyle;
    public float horizontalBias;
    public float verticalBias;
    public int horizontalMode;
    public int verticalMode;
    public float horizontalPercent;
    public float verticalPercent;
    public float ratio;
    public boolean measured;
    public int baselineDistance;
    private int width;
    private int height;

    {
        for (ConstraintAnchor anchor : anchorArray) {
            anchorList.add(anchor);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isGuideline() {
        return false;
    }

    /** The side anchor of the given type; null for the others. */
    public ConstraintAnchor getAnchor(int type) {
        switch (Enums.ordinal(type)) {
            case 1:
                return left;
            case 2:
                return top;
            case 3:
                return right;
            case 4:
                return bottom;
            default:
                return null;
        }
    }

    public void connect(ConstraintAnchor from, ConstraintAnchor to, int margin) {
        from.connect(to, margin);
    }

    /** Clears every connection of the widget's anchors. */
    public void reset() {
        for (ConstraintAnchor anchor : anchorList) {
            anchor.reset();
        }
    }

    /**
     * Adds the widget to the solver on each axis: a connected start sits at its target plus the
     * margin, one without a parent at the widget's offset, and a fixed size ties the end to the start.
     */
    public void applyChainConstraints(LinearSystem linearSystem) {
        applyAxis(linearSystem, left, right, offsetX, getWidth(), dimensionBehaviours[0]);
        applyAxis(linearSystem, top, bottom, offsetY, getHeight(), dimensionBehaviours[1]);
    }

    private void applyAxis(LinearSystem linearSystem, ConstraintAnchor start, ConstraintAnchor end, int offset, int size, int behaviour) {
        SolverVariable startVariable = linearSystem.createObjectVariable(start);
        SolverVariable endVariable = linearSystem.createObjectVariable(end);
        if (start.mTarget != null) {
            linearSystem.addEquality(startVariable, linearSystem.createObjectVariable(start.mTarget), start.mMargin, 8);
        } else if (parent == null) {
            linearSystem.addEquality(startVariable, offset);
        }
        if (behaviour == 1) {
            linearSystem.addEquality(endVariable, startVariable, size, 8);
        } else if (end.mTarget != null) {
            linearSystem.addEquality(endVariable, linearSystem.createObjectVariable(end.mTarget), -end.mMargin, 8);
        }
    }

    /** Takes the solved edges as the widget's position and size. */
    public void resolveDimension(LinearSystem linearSystem) {
        offsetX = LinearSystem.getMargin(left);
        offsetY = LinearSystem.getMargin(top);
        setWidth(LinearSystem.getMargin(right) - offsetX);
        setHeight(LinearSystem.getMargin(bottom) - offsetY);
    }
}
