// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its short name (the constructor takes the arity).
package eb;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<V> extends Lambda<V> {
    public l_2(int arity) {
        super(arity);
    }
}
