// Stand-in for Compose's ComposableLambdaKt under its short name: a = the marker the files read before making
// a composable lambda; b = composableLambda(composer, key, block).
package Z;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 b(R.o_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
