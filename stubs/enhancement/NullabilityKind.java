// Stand-in for kotlin-reflect's NullabilityQualifier.
package enhancement;

public enum NullabilityKind {
    NULLABLE, NOT_NULL, FORCE_FLEXIBILITY
}
