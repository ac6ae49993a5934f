// Stand-in for Compose's Alignment.Horizontal under its short name: a named alignment.
package d0;

public class g_2 extends i_2 {
    public g_2(String name) {
        super(name);
    }

    /** align(size, space, layoutDirection): Start and End by name (swapped right to left), else centred. */
    public int a(int size, int space, V0.k_2 layoutDirection) {
        String name = toString();
        float bias = name.endsWith("Start") ? -1 : name.endsWith("End") ? 1 : 0;
        if (layoutDirection == V0.LayoutDirection.Rtl) bias = -bias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
