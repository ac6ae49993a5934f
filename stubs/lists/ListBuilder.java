// Stand-in for foundation's LazyListScope under the name ui/layout uses: see lazylist.ListScope.
package lists;

import lazylist.ListScope;

public interface ListBuilder extends ListScope {
    static void item(ListBuilder builder, Object content) {
        ListScope.item(builder, content);
    }
}
