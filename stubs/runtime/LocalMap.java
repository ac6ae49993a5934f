// Stand-in for Compose's CompositionLocalMap under the name app/ui/itemlist uses: see R.y0_2.
package runtime;

public interface LocalMap {
}
