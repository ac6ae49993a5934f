// Stand-in for androidx.core's ViewCompat statics under the name OverlayAttacher uses: the map it reads as the class loads.
package insets;

import java.util.WeakHashMap;

@SuppressWarnings("rawtypes")
public final class ViewCompatState {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewCompatState() {
    }
}
