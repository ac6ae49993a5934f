// Stand-in for kotlin-reflect's FlexibleType: a type known only to lie between two bounds.
package types;

public class BoundedType extends ResolvedType {
    public final PlainType lower;
    public final PlainType upper;

    public BoundedType(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
