// Stand-in for kotlin-reflect's MutabilityQualifier.
package enhancement;

public enum MutabilityKind {
    READ_ONLY, MUTABLE
}
