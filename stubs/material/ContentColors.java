// Stand-in for material's LocalContentColor under a readable holder (black by default).
package material;

public final class ContentColors {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(host -> graphics.ColorValue.box(k0.u_2.b));
}
