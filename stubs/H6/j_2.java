// Plain stand-in for a record descriptor under a shrunk name: a and c its parts, b its formatter.
package H6;

public class j_2 {
    public Object a, c;
    public db.k_2 b;
}
