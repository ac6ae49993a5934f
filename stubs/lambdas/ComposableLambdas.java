// Stand-in for Compose's ComposableLambdaKt under a readable name: composableLambda (see Z.b_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.b_2 composableLambda(R.o_2 composer, int key, Object block) {
        return new Z.b_2(key, block, true);
    }
}
