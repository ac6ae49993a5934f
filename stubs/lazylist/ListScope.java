// Stand-in for foundation's LazyListScope under a readable name: item(scope, content) adds one item.
package lazylist;

public interface ListScope {
    static void item(ListScope scope, Object content) {
        ((ListContent) scope).intervals.add(new ListContent.Interval(1, null, null, content, true));
    }
}
