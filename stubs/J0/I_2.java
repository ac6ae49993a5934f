// Stand-in for Compose's TextRange under its short name: a = the range, packed (start in the high 32 bits,
// end in the low); b = collapsed, e = min, d = max. c is a constant its callers read.
package J0;

public final class I_2 {
    public static final int c = 0;
    public final long a;

    public I_2(long a) {
        this.a = a;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
