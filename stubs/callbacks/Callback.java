// Stand-in for Sentry's session callback of a scope (b = accept).
package callbacks;

public interface Callback {
    void b(io.sentry.V1_2 session);
}
