// Stand-in for Compose's Alignment.Horizontal under its short name: a named alignment.
package d0;

public class g_2 extends i_2 {
    public g_2(String name) {
        super(name);
    }
}
