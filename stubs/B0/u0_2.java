// Plain stand-in for Compose's OwnerSnapshotObserver under its short name: a = observeReads(target, onChanged,
// block); there is no snapshot system, so the block runs with no reads recorded.
package B0;

@SuppressWarnings("rawtypes")
public class u0_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
