// Stand-in for kotlin-reflect's wrapEnhancement: the type itself, as nothing here reads the enhancement that the real
// wrapper keeps beside it.
package typeutil;

import types.ResolvedType;

public final class EnhancementOps {
    private EnhancementOps() {
    }

    public static ResolvedType wrapEnhancement(ResolvedType type, ResolvedType enhancement) {
        return type;
    }
}
