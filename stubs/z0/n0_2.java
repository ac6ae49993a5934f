// Stand-in for Compose's SubcomposeLayoutState under its short name: its reuse policy, and the slots
// precomposed ahead of their layout (their item indexes, in order).
package z0;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    public final F.J_2 reusePolicy;
    public final List<Object> precomposed = new ArrayList<>();

    public n0_2(F.J_2 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public void precompose(Object slotId) {
        precomposed.add(slotId);
    }
}
