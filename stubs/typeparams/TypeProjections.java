// Stand-in for kotlin-reflect's StarProjectionImpl factory: a star stands for the parameter's upper bound.
package typeparams;

import descriptors.TypeParam;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import types.BaseTypeArgument;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static BaseTypeArgument starProjection(TypeParam parameter) {
        return new BaseTypeArgument(parameter.getUpperBound(), Variance.OUT_VARIANCE, true);
    }
}
