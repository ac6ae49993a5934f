// Stand-in for Compose's TextFieldValue under its short name: a = the text, b = the selection (a packed
// J0.I_2 range); a(value, text, selection, mask) = copy (a set bit keeps the value's own).
package P0;

public final class E_2 {
    public final J0.e_2 a;
    public final long b;

    public E_2(J0.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public static E_2 a(E_2 value, J0.e_2 text, long selection, int mask) {
        return new E_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
