// Stand-in for Compose's ProvidableCompositionLocal under its short name: a composition.Local.
package R;

public class s1_2 extends composition.Local {
    public s1_2(java.util.function.Function<android.view.View, Object> hostDefault) {
        super(hostDefault);
    }
}
