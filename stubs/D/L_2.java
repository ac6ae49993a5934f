// Stand-in for foundation's PaddingValuesModifier node under its short name, as a plain holder: Y = its
// padding values (d = the start side's padding for a layout direction, c = the top padding, both in dp).
package D;

public class L_2 {
    public Values Y;

    public interface Values {
        float d(V0.LayoutDirection direction);

        float c();
    }
}
