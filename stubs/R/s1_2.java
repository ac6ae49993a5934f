// Stand-in for Compose's ProvidableCompositionLocal under its short name: a composition.Local.
package R;

import android.view.View;

import java.util.function.Function;

public class s1_2 extends composition.Local implements ProvidableCompositionLocal, runtime.CompositionLocal {
    public s1_2(Function<View, Object> hostDefault) {
        super(hostDefault);
    }
}
