// Plain stand-in for androidx.collection's ScatterSet under its short name: its slots as its readers walk them,
// a = the metadata (a byte a slot, eight to a long, 0x80 when empty), b = the elements.
package T;

public class f_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
}
