// Stand-in for Firebase components' optional provider: empty until provided once.
package components;

import deferred.DeferredHandler;
import inject.ValueProvider;

public class DeferredProvider {
    public static final ValueProvider EMPTY = () -> null;

    public DeferredHandler handler;
    public volatile ValueProvider delegate = EMPTY;
}
