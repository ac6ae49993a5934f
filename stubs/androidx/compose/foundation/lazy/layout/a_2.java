// Stand-in for foundation's lazy layout composables under a short name: a = LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy), a node with the modifier; b = an item pinned by index; d = an item's content
// under its key. Items are placed by a measure pass, which the stand-in has not: b and d compose the content at once.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static void a(functions.NullaryFunction itemProvider, ui.ComposeModifier modifier, lazylayout.PrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, R.o_2 composer, int changed, int defaults) {
        layoutcore.SubcomposeLayouts.subcomposeLayout(null, modifier, measurePolicy, composer, changed, defaults);
    }

    public static void b(Object key, int index, lazylayout.PinnedItemList pinned, kotlin.jvm.functions.Function2 content,
            R.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(lazylayout.ItemStateHolder holder, Object content, int index, Object key, R.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
