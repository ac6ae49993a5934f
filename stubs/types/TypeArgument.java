// Stand-in for kotlin-reflect's TypeProjection: one type argument, a star or a type with its variance.
package types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface TypeArgument {
    boolean isStar();

    BaseType getType();

    Variance getVariance();
}
