// Stand-in for foundation's LazyListIntervalContent under the name ui/layout uses: see lazylist.ListContent.
package lists;

public class ListBuilderImpl extends lazylist.ListContent implements ListBuilder {
}
