// Stand-in for material's DividerKt under its short name: b = Divider(modifier, color, thickness, startIndent)
// with its default mask, a layout node printed as Divider(color, thickness).
package P;

public final class A_2 {
    public static void b(d0.r_2 modifier, long color, float thickness, float startIndent, R.o_2 composer,
            int changed, int mask) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        float dp = (mask & 4) != 0 ? 1f : thickness;
        core.open(new composition.Policy("Divider", String.format("#%08X", color >>> 32), dp),
                (mask & 1) != 0 || modifier == null ? d0.o_2.b : modifier);
        core.end(true);
    }
}
