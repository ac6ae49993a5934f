/*
 * Base for helpers holding a widget array; updateWidgets does nothing here.
 */
package constraint.layout;

public abstract class HelperWidget extends ConstraintWidget implements Helper {
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    public int widgetCount = 0;

    @Override
    public void updateWidgets() {
    }
}
