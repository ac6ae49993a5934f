// Stand-in for material's Surface under a readable holder: a node printed Surface whose children the content
// composes.
package material;

public final class MaterialSurface {
    public static void surface(ui.ComposeModifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, R.o_2 composer, int changed, int defaults) {
        popups.Popups.node(new composition.Policy("Surface"), (defaults & 1) != 0 ? d0.o_2.b : (d0.r_2) modifier, content, composer);
    }
}
