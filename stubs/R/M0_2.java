// Plain stand-in for Compose's Recomposer under its short name: b = its lock, r = its state (a R.G0_2), g = the
// state objects changed since its last pass; u() = the continuation of a waiting work loop to resume (there is
// no work loop here, so none).
package R;

public class M0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<G0_2> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(G0_2.Inactive);
    public final u.F_2 g = new u.F_2();

    public Va.e_2<kotlin.Unit> u() {
        return null;
    }
}
