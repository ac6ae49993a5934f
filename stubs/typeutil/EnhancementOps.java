// Stand-in for kotlin-reflect's wrapEnhancement: a copy of the type that carries its enhancement beside it.
package typeutil;

import raw.RawBounds;
import types.BoundedType;
import types.PlainType;
import types.ResolvedType;

public final class EnhancementOps {
    private EnhancementOps() {
    }

    public static ResolvedType wrapEnhancement(ResolvedType type, ResolvedType enhancement) {
        if (enhancement == null || enhancement == type) {
            return type;
        }
        ResolvedType wrapped;
        if (type instanceof RawBounds raw) {
            wrapped = new RawBounds(raw.lower, raw.upper);
        } else if (type instanceof BoundedType bounded) {
            wrapped = new BoundedType(bounded.lower, bounded.upper);
        } else {
            wrapped = ((PlainType) type).withNullability(((PlainType) type).isNullable());
        }
        wrapped.enhancement = enhancement;
        return wrapped;
    }
}
