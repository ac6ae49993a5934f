// Stand-in for kotlin-reflect's enhancement result: the new type or null, the qualifier indices used,
// and whether the change is only a warning.
package result;

import types.ResolvedType;

public final class EnhancementResult {
    public final ResolvedType type;
    public final int subtreeSize;
    public final boolean forWarning;

    public EnhancementResult(ResolvedType type, int subtreeSize, boolean forWarning) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.forWarning = forWarning;
    }
}
