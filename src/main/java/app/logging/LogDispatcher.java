/*
 * Turns log text into a LogEmitBlock handed to Dc.d_2.t with this object as its scope, and logs
 * errors by their message text. One object serves as both channel and messages, and the fixed
 * default dispatcher is the coroutine context.
 */
package app.logging;

import Va.j_2;

import tc.H_2;
import tc.v_2;
import tc.z_2;

import wc.G_2;

public final class LogDispatcher implements z_2 {
    public final v_2 dispatcher;
    public final G_2 channel;
    public final G_2 messages;

    public LogDispatcher() {
        final zc.d_2 defaultDispatcher = H_2.a;
        Ca.g_2.t(defaultDispatcher, "dispatcher");
        this.dispatcher = defaultDispatcher;
        this.channel = wc.H_2.a(15, 0, null, 6);
        this.messages = this.channel;
    }

    public final void log(final String message) {
        Ca.g_2.t(message, "message");
        Dc.d_2.t(this, null, 0, new LogEmitBlock(this, message, null), 3);
    }

    public final void logError(final Throwable throwable) {
        Ca.g_2.t(throwable, "throwable");
        // String.valueOf turns a null message into the text null.
        this.log(String.valueOf(throwable.getMessage()));
    }

    @Override
    public final j_2 getCoroutineContext() {
        return this.dispatcher;
    }
}
