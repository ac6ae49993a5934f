// Stand-in for Compose's ComposableLambdaKt under the name app/ui/itemlist uses: INITIAL is its lambda key
// marker, read and not used.
package composables;

public final class ComposableDefaults {
    public static final Object INITIAL = new Object();

    private ComposableDefaults() {
    }
}
