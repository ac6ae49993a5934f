// Stand-in for Compose's slot-table Anchor under its short name: a = its location (negative when counted back
// from the end).
package R;

public class d_2 {
    public int a;

    public d_2(int location) {
        this.a = location;
    }
}
