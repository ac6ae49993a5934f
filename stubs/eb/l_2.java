// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its short name (the constructor takes the arity); not
// generic, as the db.* function types it is joined with.
package eb;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
