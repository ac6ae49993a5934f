// Stand-in for androidx.collection's SimpleArrayMap under the name the files use; it is that map.
package u;

import androidx.collection.SimpleArrayMap;

public class O_2 extends SimpleArrayMap {
}
