// Stand-in for a shrinker-merged holder: the media library's format holder (N = the format,
// m = clear), the holder of a dispatcher's owner (N = the owner), and a node of an undo stack (M = next).
package io.sentry;

public final class r1_2 {
    public final int kind;
    public Object N;

    public r1_2(int kind, Object value) {
        this.kind = kind;
        this.N = value;
    }

    /** clear */
    public void m() {
        N = null;
    }

    /** A node of Compose's undo stack: M = the entry below, N = the value. */
    public Object M;

    public r1_2(Object next, int kind, Object value) {
        this(kind, value);
        this.M = next;
    }
}
