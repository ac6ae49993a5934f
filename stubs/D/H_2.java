// Stand-in for foundation's OffsetPxNode under its short name, as a plain holder: Y = the offset function of
// the density (gives a V0.h_2), Z = placed relative to the layout direction.
package D;

public class H_2 {
    public db.k_2 Y;
    public boolean Z;
}
