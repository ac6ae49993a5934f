// Stand-in for foundation's LazyListState under the name app/ui/itemlist uses (a type here: there is no viewport,
// and nothing reads its position).
package lazylist;

public final class ListState {
}
