// Plain stand-in for Compose's GraphicsLayer under its short name: its fields and abstract members as the
// files use them (a the implementation, r/s the packed offset and size, n/l the cached paint and path,
// p the dependency tracker, q released, m clip); the recording is not rebuilt.
package n0;

public abstract class b_2 {
    public boolean q, m;
    public Impl a;
    public long r, s;
    public k0.h_2 n;
    public k0.j_2 l;
    public Tracker p = new Tracker();
    public int o;

    public abstract void d();

    public abstract void a();

    public abstract k0.K_2 c();

    public abstract static class Impl {
        public abstract boolean i();

        public abstract float I();

        public abstract float a();

        public abstract int K();

        public abstract int s();

        public abstract android.graphics.Matrix H();

        public abstract boolean c();

        public abstract void L(k0.r_2 canvas);
    }

    public static class Tracker {
        public boolean a;
        public b_2 b, c;
        public Object d, e;
    }
}
