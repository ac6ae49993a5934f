// Stand-in for kotlin-reflect's TypeParameterDescriptor: declared variance and the type a star stands for.
package descriptors;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import types.PlainType;

public interface TypeParam extends Classifier {
    Variance getVariance();

    PlainType getUpperBound();
}
