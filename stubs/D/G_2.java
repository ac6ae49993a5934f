// Stand-in for foundation's OffsetNode under its short name, as a plain holder: Y, Z = the x and y offsets in
// dp, a0 = placed relative to the layout direction.
package D;

public class G_2 {
    public float Y, Z;
    public boolean a0;
}
