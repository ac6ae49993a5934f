// Stand-in for Compose's CompositionLocal: a key whose value is the one provided, else a default read from the
// host view (which may be null).
package composition;

import android.view.View;

import java.util.function.Function;

public class Local implements runtime.CompositionLocal {
    private final Function<View, Object> hostDefault;

    public Local(Function<View, Object> hostDefault) {
        this.hostDefault = hostDefault;
    }

    public Object defaultFor(View host) {
        return hostDefault.apply(host);
    }
}
