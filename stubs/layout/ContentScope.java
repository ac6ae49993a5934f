// Stand-in for foundation's BoxScope under the name app/ui/itemlist uses: a layout.BoxScope.
package layout;

public interface ContentScope extends BoxScope {
}
