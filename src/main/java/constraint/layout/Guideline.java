package constraint.layout;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import solver.ArrayRow;
import solver.LinearSystem;
import solver.SolverVariable;
import text.EnumNames;
import util.Enums;

/**
 * Zero-thickness widget with a single anchor that fills every anchor slot. Its position comes from
 * guideBegin, else guideEnd, else guidePercent, where -1 means unset.
 */
public final class Guideline extends ConstraintWidget {
    public float guidePercent = -1.0f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public ConstraintAnchor anchor = this.top;
    public int orientation;

    {
        // Orientation 0 uses the top anchor, and the list and the array both point at it.
        this.orientation = 0;
        this.anchorList.clear();
        this.anchorList.add(this.anchor);
        for (int i = 0; i < this.anchorArray.length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }

    /**
     * Orientation 1 uses the left anchor and any other value the top. Calling with the current
     * value changes nothing.
     */
    public final void setOrientation(int i) {
        if (this.orientation != i) {
            this.orientation = i;
            this.anchorList.clear();
            if (this.orientation == 1) {
                this.anchor = this.left;
            } else {
                this.anchor = this.top;
            }
            this.anchorList.add(this.anchor);
            for (int i2 = 0; i2 < this.anchorArray.length; i2++) {
                this.anchorArray[i2] = this.anchor;
            }
        }
    }

    @Override
    public final void applyChainConstraints(LinearSystem linearSystem) {
        ConstraintWidget constraintWidget = this.parent;
        if (constraintWidget != null) {
            ContainerWidget containerWidget = (ContainerWidget) constraintWidget;
            ConstraintAnchor anchor2 = containerWidget.getAnchor(2);
            ConstraintAnchor anchor3 = containerWidget.getAnchor(4);
            ConstraintWidget constraintWidget2 = this.parent;
            // When the parent has behaviour 2 on this axis, the extra inequalities below keep the
            // guideline between the parent's two edges. These use strength 5, against 8 for the
            // main equality.
            boolean z = constraintWidget2 != null && constraintWidget2.dimensionBehaviours[0] == 2;
            // Orientation 0 swaps to parent anchors 3 and 5 and checks behaviour slot 1 instead of
            // slot 0.
            if (this.orientation == 0) {
                anchor2 = containerWidget.getAnchor(3);
                anchor3 = containerWidget.getAnchor(5);
                ConstraintWidget constraintWidget3 = this.parent;
                z = constraintWidget3 != null && constraintWidget3.dimensionBehaviours[1] == 2;
            }
            if (this.guideBegin != -1) {
                SolverVariable createObjectVariable = linearSystem.createObjectVariable(this.anchor);
                // The guideline sits guideBegin after the parent's start anchor, so a begin of 20
                // puts it 20 past that edge.
                linearSystem.addEquality(createObjectVariable, linearSystem.createObjectVariable(anchor2), this.guideBegin, 8);
                if (z) {
                    linearSystem.addGreaterThan(linearSystem.createObjectVariable(anchor3), createObjectVariable, 0, 5);
                }
            } else if (this.guideEnd != -1) {
                SolverVariable createObjectVariable2 = linearSystem.createObjectVariable(this.anchor);
                SolverVariable createObjectVariable3 = linearSystem.createObjectVariable(anchor3);
                // The offset is negated, so a guideEnd of 16 puts the guideline 16 before the
                // parent's end anchor.
                linearSystem.addEquality(createObjectVariable2, createObjectVariable3, -this.guideEnd, 8);
                if (z) {
                    linearSystem.addGreaterThan(createObjectVariable2, linearSystem.createObjectVariable(anchor2), 0, 5);
                    linearSystem.addGreaterThan(createObjectVariable3, createObjectVariable2, 0, 5);
                }
            } else if (this.guidePercent != -1.0f) {
                SolverVariable createObjectVariable4 = linearSystem.createObjectVariable(this.anchor);
                SolverVariable createObjectVariable5 = linearSystem.createObjectVariable(anchor3);
                float f = this.guidePercent;
                // The row holds -1 for the guideline and guidePercent for the parent's end anchor.
                // The parent's start anchor is not a term.
                ArrayRow createRow = linearSystem.createRow();
                createRow.variables.addVariable(createObjectVariable4, -1.0f);
                createRow.variables.addVariable(createObjectVariable5, f);
                linearSystem.addConstraint(createRow);
            }
        }
    }

    @Override
    public final boolean isGuideline() {
        return true;
    }

    @Override
    public final ConstraintAnchor getAnchor(int i) {
        // Only ordinals 1 to 4 can return the anchor, with 1 and 3 for orientation 1 and 2 and 4
        // for orientation 0. Ordinals 0 and 5 to 8 give null. A wrong orientation or an unlisted
        // ordinal throws AssertionError.
        switch (Enums.ordinal(i)) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
            case 3:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                break;
            case 2:
            case 4:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                break;
            default:
                break;
        }
        throw new AssertionError(EnumNames.anchorTypeName(i));
    }

    @Override
    public final void resolveDimension(LinearSystem linearSystem) {
        // Does nothing without a parent. The anchor margin becomes the offset on the guideline's
        // axis, and the other dimension is taken from the parent.
        if (this.parent != null) {
            ConstraintAnchor constraintAnchor = this.anchor;
            int margin = LinearSystem.getMargin(constraintAnchor);
            if (this.orientation == 1) {
                this.offsetX = margin;
                this.offsetY = 0;
                setHeight(this.parent.getHeight());
                setWidth(0);
                return;
            }
            this.offsetX = 0;
            this.offsetY = margin;
            setWidth(this.parent.getWidth());
            setHeight(0);
        }
    }
}
