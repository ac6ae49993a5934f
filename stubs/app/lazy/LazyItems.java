// Stand-in for foundation's LazyListScope.items under the name app/screen uses: lazylist.ListContent is one.
package app.lazy;

public interface LazyItems {
    void items(int count, Object key, Object contentType, Object itemContent);
}
