// Plain stand-in for Compose's PointerInputChange under its short name: a id, b uptime (ms), c position (a
// packed offset), i pointer type; a() consumes it (nothing here reads a change's consumption).
package w0;

public class u_2 {
    public final long a, b, c;
    public final int i;

    public u_2(long id, long uptimeMillis, long position, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.i = type;
    }

    public void a() {
    }
}
