// Stand-in for Compose's ComposableLambdaKt under its short name: a = the marker the files read before making
// a composable lambda; c(key, block, composer) and b = composableLambda(composer, key, block): a Z.b_2.
package Z;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static db.n_2 c(int key, db.n_2 block, R.o_2 composer) {
        return new b_2(key, block, true);
    }

    public static db.n_2 b(R.o_2 composer, int key, db.n_2 block) {
        return c(key, block, composer);
    }

    /** The same, for a block of another arity. */
    public static Object b(R.o_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
