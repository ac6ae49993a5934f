// Stand-in for kotlin-reflect's Annotations: the annotations of a type.
package annotations;

public interface AnnotationSet {
}
