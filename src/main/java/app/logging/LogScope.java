/*
 * Ties a LogDispatcher to an int level and uses the fixed default dispatcher as its coroutine
 * context; the level is passed to l_2.A before being kept, as LogMessage does with its type.
 */
package app.logging;

import A1.l_2;

import Va.j_2;

import tc.H_2;
import tc.v_2;
import tc.z_2;

public final class LogScope implements z_2 {
    public final LogDispatcher owner;
    public final int level;
    public final v_2 dispatcher;

    public LogScope(final LogDispatcher owner, final int level) {
        final zc.d_2 defaultDispatcher = H_2.a;
        l_2.A(level, "level");
        Ca.g_2.t(defaultDispatcher, "dispatcher");
        this.owner = owner;
        this.level = level;
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final j_2 getCoroutineContext() {
        return this.dispatcher;
    }
}
