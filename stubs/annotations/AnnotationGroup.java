// Stand-in for kotlin-reflect's CompositeAnnotations: several annotation sets read as one.
package annotations;

import java.util.List;

public final class AnnotationGroup implements AnnotationSet {
    public final List parts;

    /** kind is the merged class's constructor tag; 1 is the composite. */
    public AnnotationGroup(int kind, List parts) {
        this.parts = parts;
    }
}
