// Stand-in for Sentry's ShutdownHookIntegration with the two fields its deferred hook removal reads,
// L (the runtime) and M (the hook thread); the real class (io.sentry) keeps both private.
package sentry;

public final class ShutdownHookIntegration {
    public final Runtime L;
    public final Thread M;

    public ShutdownHookIntegration(Runtime runtime, Thread hook) {
        this.L = runtime;
        this.M = hook;
    }
}
