// Plain stand-in for Compose's SnapshotStateObserver under its short name: a = its executor of change
// notifications, b = the changes applied but not yet handled (null, a Set, or a List of them); a(observer) =
// drainChanges, whether there are changes to notify (it takes them; no reads are recorded here to match).
package b0;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("rawtypes")
public class B_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public B_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(B_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
