// Stand-in for Compose UI's process-wide once flag under the name ui/layout uses.
package ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private ComposeFlags() {
    }
}
