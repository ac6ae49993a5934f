// Stand-in for a Sentry scope callback object (a merged lambda; the kind picks its role) and its scope.
package callbacks;

import io.sentry.Q_2;

public final class ScopeAction {
    public final int kind;
    public final Q_2 scope;

    public ScopeAction(int kind, Q_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
