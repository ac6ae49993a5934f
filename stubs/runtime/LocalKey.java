// Stand-in for Compose's ProvidableCompositionLocal under a readable name: an R.s1_2; provides = (local, value).
package runtime;

public class LocalKey extends R.s1_2 {
    public LocalKey(java.util.function.Function<android.view.View, Object> hostDefault) {
        super(hostDefault);
    }

    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
