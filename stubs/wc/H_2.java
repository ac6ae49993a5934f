// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow with default arguments: mask
// bits 1, 2 and 4 leave replay, extra buffer and overflow at their defaults.
package wc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class H_2 {
    private H_2() {
    }

    public static G_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new G_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
