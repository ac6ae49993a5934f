/*
 * Places a guideline widget whose single anchor is the top anchor for orientation 0 and the left
 * anchor for orientation 1. anchorList holds only that anchor, and every slot of anchorArray
 * points at it; setOrientation swaps all of them together. applyChainConstraints ties the anchor
 * to the parent container by a start offset, an end offset or a percent. resolveDimension gives it
 * the parent's full length and zero thickness.
 */
package constraint.layout;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import solver.ArrayRow;
import solver.LinearSystem;
import solver.SolverVariable;
import text.EnumNames;
import util.Enums;

public final class Guideline extends ConstraintWidget {
    /**
     * -1 means unset; applyChainConstraints checks guideBegin first, then guideEnd, then this
     * percent, so only one of the three takes effect.
     */
    public float guidePercent = -1.0f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public ConstraintAnchor anchor = this.top;
    public int orientation;

    {
        this.orientation = 0;
        this.anchorList.clear();
        this.anchorList.add(this.anchor);
        for (int i = 0; i < this.anchorArray.length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }

    public final void setOrientation(int orientation) {
        // A call with the current orientation changes nothing, and any value other than 1 selects
        // the top anchor.
        if (this.orientation != orientation) {
            this.orientation = orientation;
            this.anchorList.clear();
            if (this.orientation == 1) {
                this.anchor = this.left;
            } else {
                this.anchor = this.top;
            }
            this.anchorList.add(this.anchor);
            for (int i = 0; i < this.anchorArray.length; i++) {
                this.anchorArray[i] = this.anchor;
            }
        }
    }

    @Override
    public final void applyChainConstraints(LinearSystem linearSystem) {
        ConstraintWidget parentWidget = this.parent;
        if (parentWidget != null) {
            ContainerWidget containerWidget = (ContainerWidget) parentWidget;
            // Orientation 0 uses parent anchors 3 and 5 and behaviour slot 1, in place of anchors
            // 2 and 4 and slot 0.
            ConstraintAnchor startAnchor = containerWidget.getAnchor(2);
            ConstraintAnchor endAnchor = containerWidget.getAnchor(4);
            // parentWraps is true when the parent's behaviour in the chosen slot is 2; only then
            // are the extra addGreaterThan constraints added.
            boolean parentWraps = this.parent != null && this.parent.dimensionBehaviours[0] == 2;
            if (this.orientation == 0) {
                startAnchor = containerWidget.getAnchor(3);
                endAnchor = containerWidget.getAnchor(5);
                parentWraps = this.parent != null && this.parent.dimensionBehaviours[1] == 2;
            }
            if (this.guideBegin != -1) {
                SolverVariable guide = linearSystem.createObjectVariable(this.anchor);
                // guideBegin 40 gives guide = start + 40.
                linearSystem.addEquality(guide, linearSystem.createObjectVariable(startAnchor), this.guideBegin, 8);
                if (parentWraps) {
                    linearSystem.addGreaterThan(linearSystem.createObjectVariable(endAnchor), guide, 0, 5);
                }
            } else if (this.guideEnd != -1) {
                SolverVariable guide = linearSystem.createObjectVariable(this.anchor);
                SolverVariable end = linearSystem.createObjectVariable(endAnchor);
                // The end offset is negated: guideEnd 30 is passed as -30 against the end anchor.
                linearSystem.addEquality(guide, end, -this.guideEnd, 8);
                if (parentWraps) {
                    linearSystem.addGreaterThan(guide, linearSystem.createObjectVariable(startAnchor), 0, 5);
                    linearSystem.addGreaterThan(end, guide, 0, 5);
                }
            } else if (this.guidePercent != -1.0f) {
                SolverVariable guide = linearSystem.createObjectVariable(this.anchor);
                SolverVariable end = linearSystem.createObjectVariable(endAnchor);
                // The row holds the guide with coefficient -1 and the end anchor weighted by
                // guidePercent, for example 0.5.
                ArrayRow row = linearSystem.createRow();
                row.variables.addVariable(guide, -1.0f);
                row.variables.addVariable(end, this.guidePercent);
                linearSystem.addConstraint(row);
            }
        }
    }

    @Override
    public final boolean isGuideline() {
        return true;
    }

    @Override
    public final ConstraintAnchor getAnchor(int type) {
        // Ordinals 1 and 3 resolve only for orientation 1, and 2 and 4 only for orientation 0; 0
        // and 5 to 8 give null, and every other case throws an AssertionError naming the type.
        switch (Enums.ordinal(type)) {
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
        throw new AssertionError(EnumNames.anchorTypeName(type));
    }

    @Override
    public final void resolveDimension(LinearSystem linearSystem) {
        if (this.parent != null) {
            // Without a parent nothing is set. The margin becomes the offset across the line, the
            // length copies the parent, and the thickness is 0; orientation 1 fills the height.
            int margin = LinearSystem.getMargin(this.anchor);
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
