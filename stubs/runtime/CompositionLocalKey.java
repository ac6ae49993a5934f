// Stand-in for Compose's ProvidableCompositionLocal under the name app/ui/itemlist uses: an R.s1_2.
package runtime;

import android.view.View;

import java.util.function.Function;

public class CompositionLocalKey extends R.s1_2 {
    public CompositionLocalKey(Function<View, Object> hostDefault) {
        super(hostDefault);
    }
}
