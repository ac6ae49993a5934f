// Plain stand-in for Compose's PointerInputChange under its short name: a id, b uptime (ms), c position (a
// packed offset), i pointer type; a() consumes it.
package w0;

public class u_2 {
    public final long a, b, c;
    public final int i;
    public boolean consumed;

    public u_2(long id, long uptimeMillis, long position, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
