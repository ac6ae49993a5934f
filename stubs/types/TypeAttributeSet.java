// Stand-in for kotlin-reflect's TypeAttributes, here only the annotations a type carries.
package types;

import annotations.AnnotationSet;

public record TypeAttributeSet(AnnotationSet annotations) {
}
