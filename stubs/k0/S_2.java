// Stand-in for Compose's ReusableGraphicsLayerScope under its short name: e / g = scale x / y, a = alpha,
// k = transform origin.
package k0;

public abstract class S_2 implements B_2 {
    public abstract void e(float scaleX);

    public abstract void g(float scaleY);

    public abstract void a(float alpha);

    public abstract void k(long transformOrigin);
}
