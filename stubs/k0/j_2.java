// Stand-in for Compose's Path (AndroidPath) under its short name: a = the Android path; f = op, i = translate.
package k0;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** op: this path becomes the two paths combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse). */
    public boolean f(j_2 first, j_2 second, int operation) {
        return a.op(first.a, second.a, android.graphics.Path.Op.values()[operation]);
    }

    /**
     * translate by an offset (two floats packed in a long, x high), as a moved copy (Robolectric's legacy Path.offset
     * scales the path to nothing).
     */
    public void i(long offset) {
        android.graphics.Path moved = new android.graphics.Path();
        moved.addPath(a, j0.c_2.d(offset), j0.c_2.e(offset));
        a.set(moved);
    }
}
