// Stand-in for Firebase components' handler of a deferred provider.
package deferred;

public interface DeferredHandler {
    void handle(inject.ValueProvider provider);
}
