// Plain stand-in for a DataTransport cursor step (kind 17: the payload chunks joined); not written here.
package actions;

import persistence.StoreFunction;

public final class CursorAction implements StoreFunction {
    public CursorAction(int kind) {
    }

    public Object apply(Object cursor) {
        throw new UnsupportedOperationException("plain stand-in");
    }
}
