// Stand-in for the second media library copy's listener host.
package host;

import listeners.Listener2;

public final class Host2 {
    public final Listener2 listener;

    public Host2(Listener2 listener) {
        this.listener = listener;
    }
}
