// Stand-in for a Compose scroll state under a readable name: holder keeps its two counts; resolve() is the
// state's own reading, left to the state that is handed in.
package owner;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class OwnerScope {
    public final Holder holder = new Holder();

    public abstract Object resolve();

    public static final class Holder {
        public final AtomicInteger count = new AtomicInteger(), otherCount = new AtomicInteger();
    }

    /** Whether the owner is active (IndicatorDrawer draws while it is, or while its bar fades out). */
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean();
}
