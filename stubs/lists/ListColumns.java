// Stand-in for foundation's LazyColumn under a readable name: a LazyColumn node holding every item of its
// content (arguments after the content's state are not used).
package lists;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListColumns {
    private ListColumns() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, R.o_2 composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReusableNode();
        if (core.inserting) core.createNode(B0.j_2.b);
        else core.useNode();
        core.set(new composition.Policy("LazyColumn"), B0.j_2.f);
        core.set((defaults & 1) != 0 ? d0.o_2.b : modifier, B0.j_2.c);
        lazylist.ListContent items = new ListBuilderImpl();
        content.invoke(items);
        items.compose(composer);
        core.end(true);
    }
}
