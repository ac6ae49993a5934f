// Stand-in for kotlinx.coroutines' buffered Channel under its short name: i = trySend, f = close(cause),
// b = tryReceive (the next element, or a vc.i_2 failure when none is left). Elements sent before the
// close can still be received after it.
package vc;

import java.util.ArrayDeque;

public final class g_2<E> {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private boolean closed;
    private Throwable cause;

    public Object i(E element) {
        if (closed) return new i_2(cause);
        buffer.add(element);
        return Ra.s_2.a;
    }

    public boolean f(Throwable cause) {
        if (closed) return false;
        closed = true;
        this.cause = cause;
        return true;
    }

    public Object b() {
        return buffer.isEmpty() ? new i_2(cause) : buffer.poll();
    }
}
