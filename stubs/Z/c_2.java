// Stand-in for Compose's ComposableLambdaKt under its short name: a = the marker the files read before making
// a composable lambda; c(key, block, composer) = the block itself (the stand-in tracks no lambda reads); b(composer,
// key, block) = composableLambda.
package Z;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static db.n_2 c(int key, db.n_2 block, R.o_2 composer) {
        return block;
    }

    /** composableLambda: the block as a ComposableLambdaImpl (run in a group under its key). */
    public static b_2 b(R.o_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
