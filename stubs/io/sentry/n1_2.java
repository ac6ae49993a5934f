// Plain stand-in for Sentry's event under a shrunk name: b = the unhandled exception if any, c = isErrored,
// O its request.
package io.sentry;

public abstract class n1_2 {
    public io.sentry.protocol.o_2 O;

    public abstract Object b();

    public abstract boolean c();
}
