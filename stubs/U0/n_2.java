// Stand-in for Compose's TextForegroundStyle.Unspecified under its short name: a = the instance.
package U0;

public final class n_2 implements p_2 {
    public static final n_2 a = new n_2();

    @Override
    public k0.p_2 c() {
        return null;
    }

    @Override
    public long b() {
        return composition.Node.UNSPECIFIED;
    }

    @Override
    public float a() {
        return Float.NaN;
    }
}
