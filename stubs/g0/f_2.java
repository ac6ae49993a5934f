// Stand-in for Compose's DragAndDropNode under its short name, as a plain holder: X = attached, Z = this
// node's target in the current session, owner = the owner it is attached to.
package g0;

public class f_2 {
    public boolean X;
    public d_2 Z;
    public B0.s0_2 owner;
}
