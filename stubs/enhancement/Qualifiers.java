// Stand-in for kotlin-reflect's JavaTypeQualifiers: what Java annotations say about one type position.
package enhancement;

public final class Qualifiers {
    public final NullabilityKind nullability;
    public final MutabilityKind mutability;
    public final boolean definitelyNotNull;
    public final boolean forWarning;

    public Qualifiers(NullabilityKind nullability, MutabilityKind mutability, boolean definitelyNotNull,
            boolean forWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.forWarning = forWarning;
    }
}
