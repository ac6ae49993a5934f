package widget;

import analyzer.Measure;
import constraint.layout.ConstraintWidget;

/**
 * Measures a widget's content; the layout that owns the container hands one in.
 */
public interface Measurer {
    void measure(ConstraintWidget widget, Measure measure);
}
