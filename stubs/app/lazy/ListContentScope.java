// Stand-in for foundation's LazyListScope under the name app/screen uses: lazylist.ListContent is one.
package app.lazy;

public interface ListContentScope extends lazylist.ListScope {
    static void addItem(ListContentScope scope, Object content) {
        lazylist.ListScope.item(scope, content);
    }
}
