package builder;

/**
 * Collects a panel's content: each entry a composable of (host, composer, changed), composed in order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentBuilder {
    public final java.util.ArrayList<kotlin.jvm.functions.Function3> entries = new java.util.ArrayList<>();

    public void compose(ContentHost host, R.o_2 composer, int changed) {
        for (kotlin.jvm.functions.Function3 entry : entries) entry.invoke(host, composer, 0);
    }
}
