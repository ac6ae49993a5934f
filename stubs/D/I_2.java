// Stand-in for foundation's PaddingNode under its short name, as a plain holder: Y, Z = the start and top
// padding in dp, c0 = placed relative to the layout direction.
package D;

public class I_2 {
    public float Y, Z;
    public boolean c0;
}
