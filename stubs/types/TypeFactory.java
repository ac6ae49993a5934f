// Stand-in for kotlin-reflect's KotlinTypeFactory: makes simple and flexible types.
package types;

import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    /** Equal bounds make no flexible type: the lower bound is the type. */
    public static ResolvedType flexible(PlainType lower, PlainType upper) {
        return lower == upper ? lower : new BoundedType(lower, upper);
    }

    public static PlainType simple(TypeAttributeSet attributes, TypeShape constructor, List arguments, boolean nullable) {
        return new PlainType(attributes, constructor, arguments, nullable);
    }
}
