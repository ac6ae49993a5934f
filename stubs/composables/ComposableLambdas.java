// Stand-in for Compose's ComposableLambdaKt under a readable name: marker (see Z.c_2.a), composableLambda.
package composables;

public final class ComposableLambdas {
    public static final Object marker = Z.c_2.a;

    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(R.o_2 composer, int key, Object block) {
        return new ComposableBlock(key, block, true);
    }

    /** The marker OverlayAttacher reads as it makes the overlay's content: the same as marker. */
    public static final Object lambdaKey = marker;
}
