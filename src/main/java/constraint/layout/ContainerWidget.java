package constraint.layout;

import widget.Measurer;

/**
 * The widget that holds the others: its direction and the measurer its layout hands in.
 */
public class ContainerWidget extends ConstraintWidget {
    public boolean isRtl;
    public Measurer measurer;
}
