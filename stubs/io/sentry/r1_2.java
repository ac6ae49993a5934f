// Stand-in for a shrinker-merged holder: the media library's format holder (N = the format,
// m = clear) and the holder of a dispatcher's owner (N = the owner).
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
}
