// Stand-in for Compose's AnnotatedString.Range under its short name: a = the item, b / c = start / end.
package J0;

public final class d_2 {
    public final Object a;
    public final int b, c;

    public d_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
