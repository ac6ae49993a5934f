// Stand-in for kotlinx.coroutines' flow statics under the name the files use: B = distinctUntilChanged.
package Dc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    private b_2() {
    }

    public static Flow B(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
