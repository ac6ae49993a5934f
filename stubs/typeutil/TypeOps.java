// Stand-in for kotlin-reflect's type helpers: projections, attributes and flexible bounds.
package typeutil;

import annotations.AnnotationSet;
import descriptors.TypeParam;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import types.BaseType;
import types.BaseTypeArgument;
import types.BoundedType;
import types.PlainType;
import types.ResolvedType;
import types.TypeAttributeSet;

public final class TypeOps {
    private TypeOps() {
    }

    /** A variance equal to the parameter's own is left out (invariant). */
    public static BaseTypeArgument projection(BaseType type, Variance variance, TypeParam parameter) {
        return new BaseTypeArgument(type, parameter != null && parameter.getVariance() == variance
                ? Variance.INVARIANT : variance, false);
    }

    public static TypeAttributeSet toAttributes(AnnotationSet annotations) {
        return new TypeAttributeSet(annotations);
    }

    public static PlainType lowerIfFlexible(ResolvedType type) {
        return type instanceof BoundedType bounded ? bounded.lower : (PlainType) type;
    }

    public static PlainType upperIfFlexible(ResolvedType type) {
        return type instanceof BoundedType bounded ? bounded.upper : (PlainType) type;
    }
}
