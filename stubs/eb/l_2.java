// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its short name (the constructor takes the arity); not
// generic, as the db.* function types it is joined with (raw above, as they are).
package eb;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
