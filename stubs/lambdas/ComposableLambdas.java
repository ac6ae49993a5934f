// Stand-in for Compose's ComposableLambdaKt under a readable name: composableLambda (see Z.b_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.b_2 composableLambda(R.o_2 composer, int key, Object block) {
        return new Z.b_2(key, block, true);
    }

    /** A composable lambda remembered at this call: see Z.b_2. */
    public static Z.b_2 rememberKeyed(int key, Object block, R.o_2 composer) {
        return composableLambda(composer, key, block);
    }

    public static Z.b_2 remember(R.o_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
