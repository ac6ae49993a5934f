// Stand-in for kotlin-reflect's markers added to a type whose mutability or nullability was enhanced.
package enhancement;

import annotations.AnnotationSet;

public enum EnhancedAnnotations implements AnnotationSet {
    MUTABILITY, NULLABILITY
}
