// Stand-in for Sentry's synchronized breadcrumb queue; k = clear.
package io.sentry;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class d2_2 extends ConcurrentLinkedQueue<Object> {
    public void k() {
        clear();
    }
}
