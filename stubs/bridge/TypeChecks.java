// Stand-in for kotlin-reflect's isError: a type whose (lower) constructor is an error.
package bridge;

import types.ResolvedType;
import typeutil.TypeOps;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isError(ResolvedType type) {
        return TypeOps.lowerIfFlexible(type).getConstructor().isError();
    }
}
