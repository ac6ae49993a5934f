// Stand-in for kotlin-reflect's RawTypeImpl: the flexible type of a raw Java type.
package raw;

import types.BoundedType;
import types.PlainType;
import types.RawBoundedType;

public final class RawBounds extends BoundedType implements RawBoundedType {
    public RawBounds(PlainType lower, PlainType upper) {
        super(lower, upper);
    }
}
