// Stand-in for Compose's TextLayoutResult under its short name: a = the input, b = the multi-paragraph,
// c = the size (packed ints: width high, height low); k = the path for a range (empty: there is no text
// renderer), m = whether a line is ellipsized.
package J0;

public class G_2 {
    public final TextLayoutInput a;
    public final l_2 b;
    public final long c;

    public G_2(TextLayoutInput a, l_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public k0.j_2 k(int start, int end) {
        return new k0.j_2();
    }

    public boolean m(int line) {
        return b.ellipsized[line];
    }
}
