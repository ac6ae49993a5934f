// Stand-in for kotlin-reflect's TypeProjectionBase: a type argument made by the enhancement.
package types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public class BaseTypeArgument implements TypeArgument {
    private final BaseType type;
    private final Variance variance;
    private final boolean star;

    public BaseTypeArgument(BaseType type, Variance variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    @Override
    public boolean isStar() {
        return star;
    }

    @Override
    public BaseType getType() {
        return type;
    }

    @Override
    public Variance getVariance() {
        return variance;
    }
}
