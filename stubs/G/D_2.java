// Plain stand-in for a lazy layout's measured-item info under its short name: e orientation, h whether it
// is the previous placement.
package G;

public class D_2 {
    public A.w0_2 e;
    public boolean h;
}
