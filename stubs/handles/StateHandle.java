// Stand-in for the state handle of a pending operation: it takes a new state, then a final one.
package handles;

public interface StateHandle {
    void update(Object state);

    void complete(Object state);
}
